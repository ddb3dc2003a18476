/*
 * Connects a GiftViewHolder to its row layout. The constructor looks up the three view ids in the
 * source view and fails if any one is absent or has the wrong type. unbind then sets those fields
 * back to null.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class GiftViewHolder_ViewBinding implements Unbinder {
    private GiftViewHolder target;

    public GiftViewHolder_ViewBinding(GiftViewHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftViewHolder target = this.target;
        // Calling unbind a second time fails here, because the first call has already set target
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
