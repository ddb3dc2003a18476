/*
 * Binds one label of a selectable label list. The text comes from the data list, and the border
 * drawable comes from the popup's static check list, so selection state lives outside the holder.
 * A changed selection only shows on the row after it is bound again.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.VVBAmeliorableGlomInterface;
import com.solmerix.tm.view.popwindows.VVBReprogramDashedThinnishPopwindows;

import java.util.List;

/**
 * One label of the label popup; its checked state lives in
 * VVBReprogramDashedThinnishPopwindows.chenck. A tap reports the position.
 */
public class VVBRelaunderConcelebrantEpileptiformHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VVBRelaunderConcelebrantEpileptiformHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bindData(int position, List<String> data, VVBAmeliorableGlomInterface labelInterface) {
        label_tv.setText(data.get(position));
        List<Boolean> checks = VVBReprogramDashedThinnishPopwindows.chenck;
        // A null check list, or one shorter than the data, leaves the label unchecked instead of
        // throwing. For example, with 3 flags, position 5 gets the gray border.
        boolean checked = checks != null && position < checks.size() && checks.get(position);
        label_tv.setBackgroundResource(checked ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // The captured position is the one from this bind. The label interface is told only the
        // index and must update the check list itself.
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) {
                labelInterface.onItemClick(position);
            }
        });
    }
}
