/*
 * A centered XPopup confirmation built from new_dialog_remove_cp_tip, with a confirm image button
 * and a cancel image button.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.dialog.impl.OnPopupClickListener;

/**
 * Asks before removing the CP: confirm runs the listener and closes, cancel only closes.
 */
public class ARemoveCpTipPopup extends CenterPopupView {
    private final OnPopupClickListener listener;

    public ARemoveCpTipPopup(@NonNull Context context, OnPopupClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_remove_cp_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_confirm).setOnClickListener(v -> {
            // The listener runs before dismiss and is not null-checked, so a listener must be
            // passed.
            listener.onClick();
            dismiss();
        });
        findViewById(R.id.iv_cancel).setOnClickListener(v -> dismiss());
    }
}
