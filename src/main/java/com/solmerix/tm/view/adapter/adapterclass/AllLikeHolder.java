/*
 * Shows one liked user from whichever of two bean lists the adapter passes, loads the avatar
 * through ImageLoadUtil and passes taps to an AllListener with the bound position.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.LikeRowBean;
import com.solmerix.tm.bean.childbean.MyLikeRowBean;
import com.solmerix.tm.listener.AllListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One liked user: avatar and nick name, read from rows when given, otherwise from merows.
 */
public class AllLikeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public AllLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * rows wins whenever it is non-null, even if merows is also given. merows is read only when
     * rows is null, so at least one list must be non-null and hold an entry at position.
     */
    public void bind(int position, AllListener allListener, List<LikeRowBean> rows, List<MyLikeRowBean> merows, int type) {
        String head;
        if (rows != null) {
            head = rows.get(position).getHeader_img();
            name_tv.setText(rows.get(position).getNick_name());
        } else {
            head = merows.get(position).getHeader_img();
            name_tv.setText(merows.get(position).getNick_name());
        }
        // The avatar load runs after either branch has set head, so both list kinds share one load
        // path.
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), head, head_iv);
        itemView.setOnClickListener(v -> {
            // With no listener the tap does nothing.
            if (allListener != null) {
                allListener.onItemClick(position);
            }
        });
    }
}
