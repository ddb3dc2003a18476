/*
 * Fills a ranking row while skipping the first three list entries: row position p reads entry p +
 * 3 and shows rank p + 4, with the avatar, nick name and city taken from that entry.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBSnowcappedEnactBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One ranking row after the first three (which the adapter leaves out of its count): row
 * position shows list entry position + 3, ranked position + 4.
 */
public class VVBBabblingRedoCityfiedHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView city_tv;

    public VVBBabblingRedoCityfiedHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(int position, List<VVBSnowcappedEnactBean> data) {
        // Offset 3 maps row 0 to entry 3, so the list must hold at least position + 4 entries; for
        // example, row 5 needs 9.
        VVBSnowcappedEnactBean user = data.get(position + 3);
        // Row 0 shows rank 4; String.valueOf keeps setText from taking the int as a resource id.
        num_tv.setText(String.valueOf(position + 4));
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        city_tv.setText(user.getCity());
    }
}
