/*
 * Fills one timeline post: the avatar and nick name come from one user bean that every row shares,
 * the text comes from the post at position, and a tap sends that position to the listener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBBoweryLycopeneFantasizeBean;
import com.solmerix.tm.bean.childbean.VVBSqueezeImmediatePosts;
import com.solmerix.tm.listener.VVBForcerFreeloadListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One post of a user's timeline: the author (the user shown) and the post text; a tap reports
 * the position.
 */
public class VVBHairlessNewsbreakHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public VVBHairlessNewsbreakHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<VVBSqueezeImmediatePosts> data, VVBBoweryLycopeneFantasizeBean otherUserInfoBean, String user_id, VVBForcerFreeloadListener dzListener) {
        // When otherUserInfoBean is null, the avatar and name views are left unchanged, so they
        // keep whatever they showed before this bind.
        if (otherUserInfoBean != null) {
            ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
        }
        content_tv.setText(data.get(position).getContent());
        itemView.setOnClickListener(v -> {
            // With a null dzListener, taps do nothing; each rebind replaces this handler with one
            // that holds the new position.
            if (dzListener != null) {
                dzListener.onItemClick(position);
            }
        });
    }
}
