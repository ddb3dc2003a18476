/*
 * Looks up the back icon, state text and switch text once, so callers read fields instead of
 * searching the view tree.
 */
package com.solmerix.tm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmerix.tm.R;

/**
 * Binding of layout aa_qingshaonianfragment (teen mode state and its switch).
 */
public class AaQingshaonianfragmentBindingImpl extends ViewDataBinding {

    public final ImageView qsnBackIv;
    public final TextView qsnStateTv;
    public final TextView qsnSwitchTv;

    public AaQingshaonianfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observable fields: nothing here is watched for changes.
        super(bindingComponent, root, 0);
        // Each lookup gives null if the layout lacks that id.
        qsnBackIv = root.findViewById(R.id.qsn_back_iv);
        qsnStateTv = root.findViewById(R.id.qsn_state_tv);
        qsnSwitchTv = root.findViewById(R.id.qsn_switch_tv);
    }
}
