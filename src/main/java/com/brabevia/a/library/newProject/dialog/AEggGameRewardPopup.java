/*
 * A centered XPopup dialog that shows a gold amount passed in as a string at construction. Its
 * claim button calls the given listener and then dismisses. The dialog itself only displays the
 * amount.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.dialog.impl.OnPopupClickListener;

/**
 * Gacha reward: shows the gold won; "领取" runs the listener (which adds the gold) and closes.
 */
public class AEggGameRewardPopup extends CenterPopupView {
    private final String goldNum;
    private final OnPopupClickListener listener;

    public AEggGameRewardPopup(@NonNull Context context, String goldNum, OnPopupClickListener listener) {
        super(context);
        this.goldNum = goldNum;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_egg_game_reward;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvGoldNum = findViewById(R.id.tv_gold_num);
        // The string is shown as given, not parsed; for example, goldNum "30" shows 金币 x30.
        tvGoldNum.setText("金币 x" + goldNum);
        findViewById(R.id.tv_get).setOnClickListener(v -> {
            // The listener runs before dismiss and is not null-checked, so callers must pass one.
            listener.onClick();
            dismiss();
        });
    }
}
