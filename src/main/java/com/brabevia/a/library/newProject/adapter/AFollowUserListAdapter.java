/*
 * Binds FollowModel entries into rows that show the wrapped UserInfoBean's head image, nickname
 * and sign, with the head loaded through Glide. One OnXXAdapterClickListener, set through
 * setOnXXAdapterClickListener, gets two kinds of taps, each with the row position. The caller then
 * looks up the FollowModel in its own list. The adapter itself never changes that list.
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
import com.brabevia.a.library.databinding.NewItemFollowUserListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.List;

/**
 * Followed users: head, nickname and sign. A tap on the info area goes to onXClick, a tap on the
 * chat icon to onXXClick. A FollowModel without its user bean shows an empty row.
 */
public class AFollowUserListAdapter extends RecyclerView.Adapter<AFollowUserListAdapter.ViewHolder> {
    private Context context;
    private List<FollowModel> list;
    /**
     * Null until it is set; both click handlers check it when tapped, so a listener set after
     * binding still receives taps.
     */
    private OnXXAdapterClickListener listener;

    public AFollowUserListAdapter(Context context, List<FollowModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemFollowUserListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = list.get(position).getUserInfoBean();
        // A missing bean is replaced with a new empty UserInfoBean, so the getters below run on an
        // object rather than on null.
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        // RoundedCorners(60) clips the image to a 60-pixel corner radius, and if the load fails
        // Glide shows ic_placeholder.
        Glide.with(context).load(userInfoBean.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(holder.binding.rivHead);
        holder.binding.tvName.setText(userInfoBean.getNick_name());
        holder.binding.tvSign.setText(userInfoBean.getSign());
        holder.binding.llInfo.setOnClickListener(v -> {
            if (listener != null) {
                listener.onXClick(holder.getAdapterPosition());
            }
        });
        // The chat icon reports through onXXClick and the info area through onXClick, so the
        // caller can tell the two targets apart for the same row.
        holder.binding.ivToChat.setOnClickListener(v -> {
            if (listener != null) {
                listener.onXXClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemFollowUserListBinding binding;

        public ViewHolder(@NonNull NewItemFollowUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }
}
