/*
 * Looks up five views once when built: back icon, title, hint, the password input and the confirm
 * text, so callers use fields rather than repeated searches of the view tree.
 */
package com.solmerix.tm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmerix.tm.R;

/**
 * Binding of layout aa_qingshaonianpsdfragment (teen mode password).
 */
public class AaQingshaonianpsdfragmentBindingImpl extends ViewDataBinding {

    public final ImageView qsnPsdBackIv;
    public final TextView qsnPsdTitleTv;
    public final TextView qsnPsdHintTv;
    public final EditText qsnPsdEt;
    public final TextView qsnPsdConfirmTv;

    public AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observable fields, so the binding watches no data for changes.
        super(bindingComponent, root, 0);
        qsnPsdBackIv = root.findViewById(R.id.qsn_psd_back_iv);
        qsnPsdTitleTv = root.findViewById(R.id.qsn_psd_title_tv);
        qsnPsdHintTv = root.findViewById(R.id.qsn_psd_hint_tv);
        // The only editable view among the five; the rest are images and text views.
        qsnPsdEt = root.findViewById(R.id.qsn_psd_et);
        qsnPsdConfirmTv = root.findViewById(R.id.qsn_psd_confirm_tv);
    }
}
