/*
 * Holds the button, container, time and price views of a price row as public fields for an adapter
 * to fill directly. The holder binds no data itself. Its other fields are set only by no-argument
 * setters, each storing one fixed value.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This stores false, the same as the field's default, so getEnabled is false whatever calls
     * are made.
     */
    public void setEnabled() {
        enabled = false;
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        selected = true;
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        sequence = 6019;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "可见言志”跟缘情”到底两样，是不能～的。★朱自清《诗言志辨·诗言志（三）》";
    }
}
