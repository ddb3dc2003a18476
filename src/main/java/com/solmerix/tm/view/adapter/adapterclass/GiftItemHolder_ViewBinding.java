/*
 * Connects GiftItemHolder's image, name and price fields to views found by id under the cell view.
 * unbind nulls them so the holder no longer refers to those views.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class GiftItemHolder_ViewBinding implements Unbinder {
    private GiftItemHolder target;

    /**
     * A missing view, or one of the wrong type, makes the constructor fail; the quoted field name
     * identifies which binding broke.
     */
    public GiftItemHolder_ViewBinding(GiftItemHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftItemHolder target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
