/*
 * Binds one removable user row from a single bean: ImageLoadUtil loads the avatar into head_iv,
 * name_tv shows the nick name, and only the remove_tv label reacts to taps, not the whole row.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDictatePufferHexaplarianBean;
import com.solmerix.tm.listener.ItemRemoverInter;
import com.solmerix.tm.utils.ImageLoadUtil;

/**
 * One listed user (e.g. the blacklist): avatar and nick name; the remove button hands the user's
 * id to the listener.
 */
public class RemovableItemHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView remove_tv;

    public RemovableItemHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void bind(VVBDictatePufferHexaplarianBean bean, ItemRemoverInter removerInter) {
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The handler captures this bean, so a tap reports the user id of the bean most recently
        // bound to the row; with a null removerInter the tap is ignored.
        remove_tv.setOnClickListener(v -> {
            if (removerInter != null) {
                removerInter.onRemove(bean.getUser_id());
            }
        });
    }
}
