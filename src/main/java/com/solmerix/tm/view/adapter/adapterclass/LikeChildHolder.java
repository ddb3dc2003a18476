/*
 * Shows one LikeItem's avatar, loaded through ImageLoadUtil, and its nick name, and reports taps
 * to a LikeListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.LikeItem;
import com.solmerix.tm.listener.LikeListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One liker: avatar and nick name; a tap reports the position.
 */
public class LikeChildHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public LikeChildHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * rows must hold an entry at position. The avatar request is issued on every bind, so a
     * recycled row is reloaded with the new user's image.
     */
    public void bind(int position, LikeListener likeListener, List<LikeItem> rows) {
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> {
            // This is a no-op when no listener was given.
            if (likeListener != null) {
                likeListener.onItemClick(position);
            }
        });
    }
}
