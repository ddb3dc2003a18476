/*
 * Shows a selectable list of form entries and hands the tapped entry back to the calling activity.
 * initView reads up to three intent extras and fills the RecyclerView adapter from the "rowsBean"
 * extra when it is present, otherwise from the "bean" extra. It then installs an item listener
 * that puts the chosen entry in the "FormBean" extra and sets a result code that depends on which
 * extras arrived. The listener then finishes the activity. The remaining getter and setter pairs
 * only read and write plain fields of their own.
 */
package com.solmerix.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDictatorySanderlingBean;
import com.solmerix.tm.bean.home.VVBBlotIlluminateGleamyBean;
import com.solmerix.tm.common.base.VVBKerningDogmaticActivity;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.view.adapter.activity.VVBPrecensorSubordinateScuttleAdapter;

import java.io.Serializable;

/**
 * 形式 表格
 */
public class VVBBroadbrimGiddifyHomonymicActivity extends VVBKerningDogmaticActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    VVBPrecensorSubordinateScuttleAdapter adapter;
    VVBBlotIlluminateGleamyBean cateDetailBean;
    /**
     * -1 means no "id" extra was given. Because getIntExtra also defaults to -1, passing -1
     * explicitly is treated the same as passing nothing.
     */
    private int id = -1;
    private VVBDictatorySanderlingBean rowsBean;


    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (VVBDictatorySanderlingBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (VVBBlotIlluminateGleamyBean) getIntent().getSerializableExtra("bean");
        }
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
        }
        offerRv.setLayoutManager(new VVBBoltBepaintEvasiveManager(VVBBroadbrimGiddifyHomonymicActivity.this));
        adapter = new VVBPrecensorSubordinateScuttleAdapter();
        offerRv.setAdapter(adapter);
        // rowsBean wins when both extras are present. The caller must pass at least one of them,
        // since with neither, cateDetailBean is still null at this point.
        if (rowsBean != null) {
            adapter.setForm(rowsBean.getForms());
        } else {
            adapter.setFormBeans(cateDetailBean.getForm());
        }

        // The result code is 1112 whenever an id was passed, and then the entry always comes from
        // cateDetailBean. Otherwise it is 121 for a rowsBean entry, else 122. For example, id 7
        // and a tap at position 2 return cateDetailBean.getForm().get(2) under code 1112.
        adapter.setItemListener(position -> {
            Intent intent = new Intent();
            if (id != -1) {
                // The cast selects the Serializable overload of putExtra. An element that is not
                // Serializable would throw ClassCastException here.
                intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                setResult(1112, intent);
            } else {
                if (rowsBean != null) {
                    intent.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
                    setResult(121, intent);
                } else {
                    intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                    setResult(122, intent);
                }
            }
            // Finishing right after setResult delivers the extra and the code to the caller's
            // onActivityResult.
            finish();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.vvb_diagnose_amphitheatric_style;
    }



    /**
     * Only the back icon is wired here. The other bound title views get no click handling from
     * this method.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 获取Description
     *
     * @return Description
     */
    private String description;

    public String get_the_gratulant_hallway_reinvent() {
        return description;
    }

    /**
     * 初始化Description
     */
    public void field_gratulant_hallway_reinvent() {
        description = "是僧闻言，即对佛发愿，～，自是宴然无梦矣。★清·纪昀《阅微草堂笔记》卷四";
    }

    /**
     * 获取TipText
     *
     * @return TipText
     */
    private String tipText;

    public String get_the_womanize_tetrachotomous_corsair() {
        return tipText;
    }

    /**
     * 初始化TipText
     */
    public void refresh_womanize_tetrachotomous_corsair() {
        tipText = "指所有家当什物。";
    }

    /**
     * 获取MaxCount
     *
     * @return MaxCount
     */
    private int maxCount;

    /**
     * Returns 0 until field_meniscoid_sheave_intitule stores its constant.
     */
    public int get_the_meniscoid_sheave_intitule() {
        return maxCount;
    }

    /**
     * 初始化MaxCount
     */
    public void field_meniscoid_sheave_intitule() {
        maxCount = 29489;
    }

    /**
     * 获取Enabled
     *
     * @return Enabled
     */
    private boolean enabled;

    /**
     * Always false, because creator_bottlekhana_disinherit_crestfallen, the only writer, stores
     * false.
     */
    public boolean get_the_bottlekhana_disinherit_crestfallen() {
        return enabled;
    }

    /**
     * 重置Enabled
     */
    public void creator_bottlekhana_disinherit_crestfallen() {
        enabled = false;
    }
}
