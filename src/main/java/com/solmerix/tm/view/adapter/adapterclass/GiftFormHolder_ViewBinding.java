/*
 * Connects GiftFormHolder's title, checkbox and inner list fields to views found by id under the
 * row view. unbind releases them again.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class GiftFormHolder_ViewBinding implements Unbinder {
    private GiftFormHolder target;

    /**
     * Each lookup must find a view of the stated type. If one is missing, construction fails, and
     * the quoted field name identifies the binding that broke.
     */
    public GiftFormHolder_ViewBinding(GiftFormHolder target, View source) {
        this.target = target;

        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GiftFormHolder target = this.target;
        // A second unbind throws instead of silently nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before its fields, so any later unbind call hits the
        // check above.
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
