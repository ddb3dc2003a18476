/*
 * Shows a row of user avatars. setData copies the users in and redraws. Each row loads the user's
 * header_img through ImageLoadUtil.loadAvatar, and a tap passes the row's index to the
 * ItemClickListener. The caller maps that index back to its own list.
 */
package com.solmerix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMerchantmanAmortiseLacticO;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal avatar row of one day's likes; a tap reports the avatar's index.
 */
public class LikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy, filled by setData; indices given to the listener refer to this
     * list's order.
     */
    private final List<VVBMerchantmanAmortiseLacticO> users = new ArrayList<>();
    private ItemClickListener itemClickListener;

    /**
     * Replaces all users and rebinds every row, so indices reported by taps match the new list.
     */
    public void setData(List<VVBMerchantmanAmortiseLacticO> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AvatarRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_user, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AvatarRowHolder row = (AvatarRowHolder) holder;
        ImageLoadUtil.getInstance().loadAvatar(row.itemView.getContext(), users.get(position).getHeader_img(), row.head_iv);
        // A new listener is set on each bind, so a recycled row always reports the position it was
        // last bound to.
        row.itemView.setOnClickListener(v -> {
            // A tap before a listener is set does nothing.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * Keeps the avatar view found once at creation, so each bind needs no findViewById.
     */
    static class AvatarRowHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;

        AvatarRowHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
        }
    }
}
