/*
 * Displays an invited user from either an InviteBean or an InviteItemBean. Both bind overloads
 * pull the same two fields and hand them to one private show method. show loads the avatar, sets
 * the texts and wires the tap to an InviteListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.InviteBean;
import com.solmerix.tm.bean.childbean.InviteItemBean;
import com.solmerix.tm.listener.InviteListener;
import com.solmerix.tm.utils.ImageLoadUtil;

/**
 * One invited user: avatar and nick name, and the invite code (uid) it came in with; a tap
 * reports the position.
 */
public class InviteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView code_tv;

    public InviteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        code_tv = itemView.findViewById(R.id.code_tv);
    }

    /**
     * Overload for InviteBean rows. Only the avatar and the nick name are taken from the bean.
     */
    public void bind(InviteBean bean, int position, String uid, InviteListener inviteListener) {
        show(bean.getHeader_img(), bean.getNick_name(), position, uid, inviteListener);
    }

    /**
     * Works like the InviteBean overload, so both row kinds render the same way.
     */
    public void bind(InviteItemBean bean, int position, String uid, InviteListener inviteListener) {
        show(bean.getHeader_img(), bean.getNick_name(), position, uid, inviteListener);
    }

    /**
     * uid comes from the caller, not the bean, so every row bound with the same uid shows the same
     * code.
     */
    private void show(String head, String name, int position, String uid, InviteListener inviteListener) {
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), head, head_iv);
        name_tv.setText(name);
        code_tv.setText(uid);
        itemView.setOnClickListener(v -> {
            // Taps are ignored when no listener is set.
            if (inviteListener != null) {
                inviteListener.onItemClick(position);
            }
        });
    }
}
