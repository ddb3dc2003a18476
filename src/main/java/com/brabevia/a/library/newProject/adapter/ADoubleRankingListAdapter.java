/*
 * Binds a ranked list of pairs. Each row shows both members' avatars, their nicknames joined by "
 * 与 ", and the pair's integral after the "亲密度 " label. Rows are numbered from 4, not from 1, so
 * the list holds entries from the fourth rank on.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.ACpModel;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class ADoubleRankingListAdapter extends RecyclerView.Adapter<ADoubleRankingListAdapter.ViewHolder> {
    private Context context;
    /**
     * Ordered by rank; a row's displayed number depends only on its index.
     */
    private List<ACpModel> list;

    public ADoubleRankingListAdapter(Context context, List<ACpModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.new_item_double_ranking_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ACpModel acpModel = list.get(position);

        // Row 0 shows 4 and row 1 shows 5, so the displayed rank is the index plus 4.
        holder.tvRankingNum.setText(String.valueOf(position + 4));
        // Both avatars use a 60-pixel corner radius and show ic_placeholder on failure. getBoyInfo
        // and getGirlInfo must be non-null for every row.
        Glide.with(context).load(acpModel.getBoyInfo().getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(holder.rivBoyHead);

        Glide.with(context).load(acpModel.getGirlInfo().getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(holder.rivGirlHead);

        // The nickname line and the avatars read the same two info objects, so they always
        // describe the same pair.
        holder.tvName.setText(acpModel.getBoyInfo().getNick_name() + " 与 " + acpModel.getGirlInfo().getNick_name());

        // getIntegral is joined straight into the string, with no formatting.
        holder.tvRankingName.setText("亲密度 " + acpModel.getIntegral());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the five row views once per inflated item, so binding does no lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRankingNum;
        RoundImageView rivBoyHead;
        RoundImageView rivGirlHead;
        TextView tvName;
        TextView tvRankingName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRankingNum = itemView.findViewById(R.id.tv_ranking_num);
            rivBoyHead = itemView.findViewById(R.id.riv_boy_head);
            rivGirlHead = itemView.findViewById(R.id.riv_girl_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvRankingName = itemView.findViewById(R.id.tv_ranking_name);
        }
    }
}
