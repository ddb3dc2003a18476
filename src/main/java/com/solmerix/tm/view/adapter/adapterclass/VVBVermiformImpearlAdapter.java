/*
 * Fills one row from the bean at position. The avatar is loaded through ImageLoadUtil, the nick
 * name and total are set as text, and no click handling is attached.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBCapacitateMecismBiloculateBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * A row holder despite its name: one contributor with avatar, nick name and total.
 */
public class VVBVermiformImpearlAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public VVBVermiformImpearlAdapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    /**
     * position must index into data. The bean is read once and then used for all three views, so
     * the avatar, name and total always come from the same entry.
     */
    public void bind(int position, List<VVBCapacitateMecismBiloculateBean> data) {
        VVBCapacitateMecismBiloculateBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
    }
}
