/*
 * Binds ASingleRankModel entries into ranking rows, each showing a rank number, the user's head
 * through Glide, the nickname and a tier name derived from the entry's rank_num. The number shown
 * comes from the list position, not from the model. The list must therefore already be in ranking
 * order and begin with fourth place. No clicks are handled.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemSingleRankingListBinding;
import com.brabevia.a.library.newProject.model.ASingleRankModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.List;

/**
 * Single ranking rows below the top three: the rank shown starts at 4, then head, nickname and
 * the rank title of the user's points.
 */
public class ASingleRankingListAdapter extends RecyclerView.Adapter<ASingleRankingListAdapter.ViewHolder> {
    private Context context;
    private List<ASingleRankModel> list;

    public ASingleRankingListAdapter(Context context, List<ASingleRankModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemSingleRankingListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ASingleRankModel rankModel = list.get(position);
        UserInfoBean userInfoBean = rankModel.getUserInfoBean();
        // Position 0 shows 4 and position 1 shows 5, so the first entry in the list is fourth
        // place.
        holder.binding.tvRankingNum.setText(String.valueOf(position + 4));
        Glide.with(context).load(userInfoBean.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(holder.binding.rivHead);
        holder.binding.tvName.setText(userInfoBean.getNick_name());
        // rank_num goes through getRankName; for example, 150 is above 100 and at most 200, so the
        // second tier name is shown.
        holder.binding.tvRankingName.setText(getRankName(rankModel.getRank_num()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The tiers of ARankingListActivity: up to 100, up to 200, above.
     */
    private String getRankName(int rankInt) {
        // The bounds are inclusive: 100 gives the first name, 101 and 200 give the second, and 201
        // gives the third. Zero and negative values also fall into the first.
        return rankInt <= 100 ? "超凡大师" : rankInt <= 200 ? "璀璨钻石" : "至尊星耀";
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemSingleRankingListBinding binding;

        public ViewHolder(@NonNull NewItemSingleRankingListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
