package com.solmerix.tm.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout the subclass names, binds its views with
 * ButterKnife, then runs the subclass's init.
 */
public abstract class VVBKerningDogmaticActivity extends AppCompatActivity {

    /**
     * The screen's layout.
     */
    public abstract int getLayoutId();

    /**
     * Runs once the views are bound.
     */
    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before ButterKnife.bind, which looks views up in it. initView runs
        // last, so the bound fields are ready.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Dark status bar icons, for the screens' light title bars.
     */
    public void darkImmerseFontColor() {
        View decor = getWindow().getDecorView();
        // OR-ing keeps flags already set. The light-status-bar flag only takes effect on API 23
        // and up.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
