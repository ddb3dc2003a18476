/*
 * About screen showing the app version, logo and company name, with links to the agreement,
 * privacy policy, feedback, data-sharing and other pages. App-specific values and actions come
 * from an ISkill object fetched through ARouter by the path "/app/ISkillImpl". It is looked up
 * again each time it is needed, and each cast assumes that path resolves to an ISkill. Every
 * clickable view shares one onClick that chooses the action by view id.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.AppUtils;

import java.util.List;

public class YAAboutApp extends YABaseActivity {


    private ImageView iv_back;
    /**
     * tv_title, tv_version and tv_company only display text. The other TextViews here, and the
     * ones below, get this activity as their click listener in initListener.
     */
    private TextView tv_title, tv_version,tv_upadeBtn,tv_xyBtn,tv_ysBtn,tv_fkBtn,tv_company;
    private ImageView rv_logoImg;

    private TextView  tv_collection;

    private TextView  tv_share;

    private TextView  tv_beian;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_fkBtn = findViewById(R.id.tv_fkBtn);
        rv_logoImg = findViewById(R.id.rv_logoImg);
        tv_company = findViewById(R.id.tv_company);
        tv_collection = findViewById(R.id.tv_collection);
        tv_share = findViewById(R.id.tv_share);
        tv_beian = findViewById(R.id.tv_beian);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");

        // The same version name appears with a V prefix both as the heading and in the update
        // button label.
        tv_version.setText("V" + AppUtils.getVersionName(this));

        tv_upadeBtn.setText("当前版本V:" +AppUtils.getVersionName(this));

        // Separate ISkill lookups supply the logo resource id and the company name.
        rv_logoImg.setImageResource(((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon());

          tv_company.setText(((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).getCompanyName());
    }

    @Override
    protected void initListener() {
        // All listeners point at this activity, so any new clickable view also needs a branch in
        // onClick.
        iv_back.setOnClickListener(this);

        tv_upadeBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_fkBtn.setOnClickListener(this);
        tv_collection.setOnClickListener(this);
        tv_share.setOnClickListener(this);
        tv_beian.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // The screen is finished first, then the base class's back hook is called with this
            // activity.
            finish();
            onBackPressedAct(this);
        }else if (v.getId() == R.id.tv_xyBtn) {
            //用户协议
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The agreement and privacy pages both open YAWebViewActivity with a "title" and "url"
            // bundle, and their URLs come from ISkill.
            bundle.putString("url", ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);

        }else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()). getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        }else if (v.getId() == R.id.tv_upadeBtn) {
            //检查更新
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前已是最新版本，无需更新升级!", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                // Both button callbacks are empty. This update branch makes no version check and
                // only shows a fixed message saying the app is up to date.
                @Override
                public void OnRightBtnClick(List<String> mList) {
                }

                @Override
                public void OnLeftBtnClick(List<String> mList) {
                }
            });
        }else if (v.getId() == R.id.tv_fkBtn) {
            //问题反馈
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        }else if (v.getId() == R.id.tv_collection) {
            //个人信息收集清单
            ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).UserGet(this);
        }else if (v.getId() == R.id.tv_share) {
            //第三方信息数据共享
            Bundle bundle = new Bundle();
            bundle.putString("title", "第三方信息数据共享");
            bundle.putString("url", "file:///android_asset/sdk技术说明文档.html");
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        }else if (v.getId() == R.id.tv_beian) {
            //APPbeian
            ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).StartBean(this);
        }
    }

    /**
     * Left empty because the title text is set in initData.
     */
    @Override
    protected void initTitle() {

    }

}
