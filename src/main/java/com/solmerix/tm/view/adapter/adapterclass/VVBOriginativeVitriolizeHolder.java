/*
 * Binds one row of a liked-users list. The constructor looks up the avatar and name views once.
 * bindLike then fills them from the entry at the given position and installs a click handler that
 * forwards that position to the listener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBBatteredCliquismO;
import com.solmerix.tm.listener.VVBExperimentizeInterspecificGillionListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One liked user: avatar and nick name; a tap reports the position.
 */
public class VVBOriginativeVitriolizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public VVBOriginativeVitriolizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into data, or get throws IndexOutOfBoundsException. The
     * lambda captures the position passed here, so a tap reports the index from this row's most
     * recent bind. A null listener leaves taps without effect.
     */
    public void bindLike(int position, List<VVBBatteredCliquismO> data, VVBExperimentizeInterspecificGillionListener likeListener) {
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> {
            if (likeListener != null) {
                likeListener.onItemClick(position);
            }
        });
    }
}
