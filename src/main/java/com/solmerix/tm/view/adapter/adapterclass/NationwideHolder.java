/*
 * Renders a ranking row from a NationwideEntity list. The row's number comes from its position,
 * and taps go to a NationListener.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.NationwideEntity;
import com.solmerix.tm.listener.NationListener;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One ranked user: rank number, avatar and nick name; a tap reports the position.
 */
public class NationwideHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;

    public NationwideHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, NationListener nationListener, List<NationwideEntity> data, String from, int sex) {
        // The rank comes from list order, not from the entity: position 0 shows "1" and position 9
        // shows "10". String.valueOf keeps setText from treating the int as a resource id.
        num_tv.setText(String.valueOf(position + 1));
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> {
            // Taps are ignored when no listener is set.
            if (nationListener != null) {
                nationListener.onItemClick(position);
            }
        });
    }
}
