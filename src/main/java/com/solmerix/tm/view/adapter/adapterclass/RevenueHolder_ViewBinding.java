/*
 * Connects RevenueHolder's content, time and trade type text views to views found by id under the
 * row. unbind clears those references again.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class RevenueHolder_ViewBinding implements Unbinder {
    private RevenueHolder target;

    /**
     * Every lookup is required, so a row layout without one of these ids, or with a non-TextView
     * under one, fails here.
     */
    public RevenueHolder_ViewBinding(RevenueHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RevenueHolder target = this.target;
        // A repeated unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
