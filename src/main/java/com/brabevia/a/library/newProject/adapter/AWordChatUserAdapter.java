/*
 * Binds UserInfoBean entries into grid cells of head images, and for speaking users adds a bubble
 * with their sign. Each bean's state decides the bubble on every bind, so changing the states and
 * notifying the adapter moves the bubbles. One OnXAdapterClickListener, set through
 * setOnXAdapterClickListener, receives taps on a head together with the cell's position.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewItemWordChatUserListBinding;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;

import java.util.List;

/**
 * World chat users as heads in a grid. A user whose state is 1 is speaking: the bubble shows their
 * sign. A tap on a head goes to onXClick with the position.
 */
public class AWordChatUserAdapter extends RecyclerView.Adapter<AWordChatUserAdapter.ViewHolder> {
    private Context context;
    private List<UserInfoBean> list;
    /**
     * Null until it is set; the click handler checks it when tapped.
     */
    private OnXAdapterClickListener listener;

    public AWordChatUserAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemWordChatUserListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = list.get(position);
        Glide.with(context).load(userInfoBean.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(holder.binding.rivHead);
        // Only state 1 shows the bubble; every other value hides it.
        if (userInfoBean.getState() == 1) {
            holder.binding.tvMessage.setText(userInfoBean.getSign());
            holder.binding.tvMessage.setVisibility(View.VISIBLE);
        } else {
            // Hiding on every other bind is needed because a recycled cell may still show a
            // speaking user's bubble and sign. INVISIBLE keeps the bubble's space, so grid cells
            // keep their height.
            holder.binding.tvMessage.setVisibility(View.INVISIBLE);
        }
        // Only the head is tappable; the bubble and the rest of the cell are not.
        holder.binding.rivHead.setOnClickListener(v -> {
            if (listener != null) {
                listener.onXClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemWordChatUserListBinding binding;

        public ViewHolder(@NonNull NewItemWordChatUserListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener listener) {
        this.listener = listener;
    }
}
