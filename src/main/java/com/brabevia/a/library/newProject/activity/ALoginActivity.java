/*
 * Logs a user in by phone number and SMS code. Input is checked locally, and both the code request
 * and the login call go through an ISkill service that ARouter looks up by path. The login result
 * arrives later as a JSON string on the LiveEventBus "login_success" channel. If the number is
 * unregistered, the user is offered the register screen. Otherwise the user is added to the local
 * database when absent and looked up with dbUtils.login; is_login, phone and s_user_id are then
 * written to MMKV before AMainActivity opens.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityALoginBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.Date;
import java.util.List;

//登录页面
public class ALoginActivity extends ABaseActivity<NewActivityALoginBinding> {

    private DbUtils dbUtils;
    // The number of the latest login attempt, read by the one login_success observer.
    private String phoneNumber;
    /**
     * Set on the first login call so that login_success is observed only once per activity
     * instance.
     */
    private boolean observing;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);

        // Prefills the phone field when the opening intent carries to_login_phone.
        String phone = getIntent().getStringExtra("to_login_phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }
        //隐私政策
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The page URL comes from the ISkill service, and the page is shown in
                // YAWebViewActivity with the given title.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        //用户协议
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local hides the field of the same name; it is final so the register dialog
                // callback can pass it on.
                final String phoneNumber = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phoneNumber)) {//手机号为空
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phoneNumber)) {//手机号格式不对
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入正确手机号");
                    return;
                }
                // closeDialog is used here for its toast; it also calls LoadingDialog.closeDialog,
                // although this button opens no loading dialog.
                if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                // A code is requested only for numbers already in the local database; any other
                // number gets the register prompt instead.
                if (!dbUtils.checkUser(phoneNumber)) {
                    DialogUtils.getInstance().showToastDialog(ALoginActivity.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> data) {
                            Bundle bundle = new Bundle();
                            bundle.putString("to_register_phone", phoneNumber);
                            AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                            binding.etCode.setText("");
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> data) {
                        }
                    });
                    return;
                }
                // Starts a 60-second countdown on the button, ticking every second, before the
                // code request is sent.
                new CountDownTimerUtils(ALoginActivity.this, "重新发送", binding.tvGetCode, 60000L, 1000L, 0).start();
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phoneNumber);
            }
        });

        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the phone from the opening intent rather than the text field, so this is
                // null when the intent had none.
                bundle.putString("to_register_phone", phone);
                AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
            }
        });

        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phoneNumber = binding.etPhone.getText().toString();
                String codeText = binding.etCode.getText().toString();
                //当条件执行操作时，开启加载动画
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phoneNumber)) {//手机号为空
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phoneNumber)) {//手机号格式不对
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(codeText)) {//验证码为空
                    closeDialog("请输入验证码");
                    return;
                }
                // Codes shorter than 6 characters are rejected, for example "12345"; longer codes
                // are not rejected here.
                if (codeText.length() < 6) {
                    closeDialog("请输入正确的验证码");
                    return;
                }
                if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                login(phoneNumber, codeText);
            }
        });
    }

    private void login(final String phone, String codeText) {
        // The field is written before the service call so that the observer reads this attempt's
        // number when the result arrives.
        phoneNumber = phone;
        //登录
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phoneNumber, codeText, 1);
        // The observer is added on the first attempt only, so one result is handled once.
        if (observing) return;
        observing = true;
        // The observer is tied to this activity's lifecycle and receives every later login_success
        // post while the activity is active.
        LiveEventBus.get("login_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The payload is turned into text with String.valueOf, and only a non-empty string
                // is parsed as JSON.
                String dwpWithdrawChowhoundBean = String.valueOf(o);
                //接受登录结果
                if (!dwpWithdrawChowhoundBean.isEmpty()) {
                    Gson gson = new Gson();
                    DWPWithdrawChowhoundBean bean = gson.fromJson(dwpWithdrawChowhoundBean, DWPWithdrawChowhoundBean.class);
                    // is_register equal to 1 means the server treats the number as unregistered;
                    // the loading dialog is closed without a toast before the prompt appears.
                    if (bean.getIs_register() == 1) {//需要注册
                        closeDialog(null);
                        DialogUtils.getInstance().showToastDialog(ALoginActivity.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> data) {
                                Bundle bundle = new Bundle();
                                bundle.putString("to_register_phone", phoneNumber);
                                AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                                binding.etCode.setText("");
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> data) {
                            }
                        });
                    } else {
                        //数据库没有用户信息，添加到本地数据库
                        if (!dbUtils.checkUser(phoneNumber)) {
                            // Builds a local record from the server's nick_name and sex, plus
                            // defaults: a fixed header image, today's date as the birthday and a
                            // placeholder city.
                            RegisterBean registerBean = new RegisterBean();
                            registerBean.setNick_name(bean.getNick_name());
                            registerBean.setPhone(phoneNumber);
                            registerBean.setSex(bean.getSex() + "");
                            registerBean.setHeader_img("http://cdn.app.example//vodpV20841859.jpg");
                            String t = String.valueOf(DateUtil.dateToLong(new Date(System.currentTimeMillis())));//注册生日默认为今天
                            registerBean.setBirthday(t);
                            registerBean.setCity("未知地");//注册默认为未知地
                            dbUtils.register(registerBean);
                        }
                        // Runs for both new and existing local users, so login always ends with a
                        // database lookup by phone.
                        UserInfoBean infoBean = dbUtils.login(phoneNumber);
                        // If the local lookup still fails, the loading dialog is closed with a
                        // message.
                        if (infoBean != null) {
                            closeDialog("登录成功");
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phoneNumber);
                            // Called after is_login and phone are stored and before s_user_id is
                            // written.
                            DBConstants.refresh();
                            MMKV.defaultMMKV().encode("s_user_id", infoBean.getS_user_id());
                            // finish removes this screen, so back from the main screen does not
                            // return to login.
                            AppManager.getInstance().jumpActivity(ALoginActivity.this, AMainActivity.class, null);
                            finish();
                        } else {
                            closeDialog("登录失败");
                        }
                    }
                }
            }
        });
    }

    /**
     * A null message only closes the loading dialog, as on the register-prompt path; any other
     * message is also shown as a toast.
     */
    private void closeDialog(String str) {
        if (str != null) {
            CustomToast.INSTANCE.showToast(this, str);
        }
        //结束或关闭动画
        LoadingDialog.closeDialog();
    }
}
