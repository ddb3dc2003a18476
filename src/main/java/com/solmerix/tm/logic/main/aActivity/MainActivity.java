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
    public int wuru_xingqian_yuru_kubing_huangdun_tiaocao() {
        return R.layout.vvb_main_activity;
    }

    @Override
    public void shiqing_zaoguan_jindou_yaobi_pibu_qiongzhang_zhaoyu() {
    }
}
