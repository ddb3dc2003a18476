/*
 * Binds tag chips in two modes. bindLabel only sets the text and reports taps to an
 * ItemClickListener. bind also reads the static check list on VVBMusetteFramingPopwindows to pick
 * the chip background, and reports taps to a LabelInterface. That list lives outside this class,
 * so the popup must update it and rebind for a background to change.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBRomaniaHushHypochondriacalBean;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.listener.LabelInterface;
import com.solmerix.tm.view.popwindows.VVBMusetteFramingPopwindows;

import java.util.List;

/**
 * One label chip. In the hobby popup (bind) the chip shows the checked state kept in
 * VVBMusetteFramingPopwindows.chenck; a tap reports the position either way.
 */
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public LabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bindLabel(int position, ItemClickListener listener, List<VVBRomaniaHushHypochondriacalBean> tags) {
        child_list_tv.setText(tags.get(position).getTag());
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * The bean is passed in directly. position is used only to read the check list and for the tap
     * callback.
     */
    public void bind(VVBRomaniaHushHypochondriacalBean bean, int position, LabelInterface labelInterface) {
        child_list_tv.setText(bean.getTag());
        List<Boolean> checks = VVBMusetteFramingPopwindows.chenck;
        // A chip counts as unchecked unless the list exists, covers position and holds true there.
        // With a list of size 3, position 3 or beyond reads as unchecked rather than throwing.
        boolean checked = checks != null && position < checks.size() && checks.get(position);
        linearLayout.setBackgroundResource(checked ? R.mipmap.convenertrifoliate : R.mipmap.schlepsaucerful);
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) {
                labelInterface.onItemClick(position);
            }
        });
    }
}
