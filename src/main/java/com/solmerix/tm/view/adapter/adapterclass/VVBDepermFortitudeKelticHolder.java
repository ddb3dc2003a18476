/*
 * Fills one like record from the bean at position: ImageLoadUtil loads the liker's avatar, and the
 * nick name and create_time text are shown as given, without formatting.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.message.VVBSinkablePolytetrafluorethyleneBean;
import com.solmerix.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * One like on a post: the liker's avatar and nick name and when it happened.
 */
public class VVBDepermFortitudeKelticHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public VVBDepermFortitudeKelticHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindTag(int position, List<VVBSinkablePolytetrafluorethyleneBean> data) {
        // The entry is read once and reused for all three views; the row sets no click handler, so
        // taps on it do nothing here.
        VVBSinkablePolytetrafluorethyleneBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadAvatar(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
    }
}
