/*
 * Binds one row of the list of users who viewed the current user. The constructor caches the
 * avatar, name and age views. bind fills them from the entry at position and forwards taps to the
 * listener with that same position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBMemorizeAhitophalO;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One user who looked at me: avatar, nick name and age; a tap reports the position.
 */
public class VVBScrambOverdearDemarchHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;

    public VVBScrambOverdearDemarchHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    /**
     * Unlike most sibling holders, this signature takes the listener before the row list. Callers
     * must pass the arguments in this order.
     */
    public void bind(int position, VVBSinicizePersuadableListener childListener, List<VVBMemorizeAhitophalO> rows) {
        VVBMemorizeAhitophalO user = rows.get(position);
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // Going through String.valueOf keeps setText on its text overload even when the age is a
        // number, so 23 shows as "23" rather than being taken as a resource id.
        age_tv.setText(String.valueOf(user.getAge()));
        itemView.setOnClickListener(v -> {
            if (childListener != null) {
                childListener.onItemClick(position);
            }
        });
    }
}
