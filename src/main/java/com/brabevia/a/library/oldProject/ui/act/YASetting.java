/*
 * Settings screen whose rows open other screens (profile edit, about, feedback, web pages for the
 * user agreement and privacy policy) or call an ISkill implementation found through ARouter at
 * "/app/ISkillImpl" for youth mode, customer service, page URLs and login. Logout and account
 * cancellation each ask for confirmation, then set MMKV "is_login" to false, clear
 * PreferencesUtils, call isSignIn to open login and finish this screen. Cancellation first shows a
 * loading dialog for 3 s and a toast.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_my_info;
    private TextView tv_qingshaonian;
    private TextView tv_xyBtn;
    private TextView tv_ysBtn;
    private TextView tv_kefu;
    private TextView tv_fk;
    private TextView tv_aboutBtn;
    private Button btn_logout;
    private Button btn_logoff;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_my_info = findViewById(R.id.tv_my_info);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_kefu = findViewById(R.id.tv_kefu);
        tv_fk = findViewById(R.id.tv_fk);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        btn_logout = findViewById(R.id.btn_logout);
        btn_logoff = findViewById(R.id.btn_logoff);
    }

    @Override
    protected void initData() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_my_info.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
        tv_fk.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        btn_logout.setOnClickListener(this);
        btn_logoff.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {

            // Finishes this screen, then also runs the base class back handling.
            finish();
            YABaseActivity.onBackPressedAct(YASetting.this);
        } else if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The ARouter result is cast to ISkill, so the route must resolve to an ISkill
            // implementation or the cast throws.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.btn_logoff) {

            // Confirming only shows a loading dialog for 3 s and a toast, then logs out the same
            // way as btn_logout.
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "申请注销后，7天内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> ids) {
                    LoadingDialog.showLoading();
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YASetting.this, "注销申请已提交!");

                        PreferencesUtils.clear(YASetting.this);
                        //直接退出登录
                        MMKV.defaultMMKV().encode("is_login",false);
                        // isSignIn opens login only when "is_login" is false, so the write above
                        // must come before this call.
                        isSignIn(YASetting.this);
                        AppManager.getInstance().finishActivity(YASetting.class);

                    }, 3000);
                }

                @Override
                public void OnLeftBtnClick(List<String> ids) {

                }
            });
        } else if (v.getId() == R.id.btn_logout) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> ids) {
                    //直接退出登录
                    MMKV.defaultMMKV().encode("is_login",false);
                    PreferencesUtils.clear(YASetting.this);
                    // Preferences are cleared and "is_login" is false before isSignIn runs, so
                    // login is always opened here.
                    isSignIn(YASetting.this);
                    // Finishes this screen through AppManager after login has been opened.
                    AppManager.getInstance().finishActivity(YASetting.class);
                }

                @Override
                public void OnLeftBtnClick(List<String> ids) {
                }
            });
        } else if (v.getId() == R.id.tv_my_info) {
            AppManager.getInstance().jumpActivity(this, AEditInfoActivity.class, null);
        } else if (v.getId() == R.id.tv_fk) {
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        } else if (v.getId() == R.id.tv_qingshaonian) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
        } else if (v.getId() == R.id.tv_kefu) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(this);
        }
    }

    /**
     * Returns at once while MMKV "is_login" is true; otherwise asks the ISkill implementation to
     * open login from this screen.
     */
    private void isSignIn(Activity mActivity) {

        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            return;
        }

        //前往登录
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).jumpLogin(this);

    }

    @Override
    protected void initTitle() {
    }

}
