package com.solmerix.tm.logic.main.aActivity;

import android.widget.RelativeLayout;

import com.solmerix.tm.R;
import com.solmerix.tm.common.base.VVBKerningDogmaticActivity;
import com.solmerix.tm.view.custom.tabhost.XFragmentTabHost;

/**
 * The old main shell: a content area over a tab bar.
 */
public class MainActivity extends VVBKerningDogmaticActivity {

    RelativeLayout main_content;

    XFragmentTabHost mTabHost;

    @Override
    public int getLayoutId() {
        return R.layout.vvb_main_activity;
    }

    @Override
    public void initView() {
    }
}
