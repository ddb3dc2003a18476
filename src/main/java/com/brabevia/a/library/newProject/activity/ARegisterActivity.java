/*
 * Runs phone-and-code registration on the login layout, with the two button texts swapped. The
 * get-code button checks the number and the consent box, starts a countdown on the button and asks
 * the ISkill service, fetched via ARouter, to send a code. The register button checks the input
 * and then calls register. A number already stored locally goes straight to ASetInfoActivity.
 * Otherwise ISkill.Login is called, and the reply on the "is_register" LiveEventBus channel
 * chooses between ASetInfoActivity and creating a local user, logging in, storing session keys in
 * MMKV and opening AMainActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.content.Intent;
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
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.Date;

public class ARegisterActivity extends ABaseActivity<NewActivityALoginBinding> {
    private DbUtils dbUtils;
    // The number of the latest register attempt, read by the one is_register observer.
    private String phone;
    /**
     * Set to true once the is_register observer is attached, so later presses only call Login
     * again.
     */
    private boolean observing;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // Prefilled when the screen is opened with the "to_register_phone" extra.
        String toPhone = getIntent().getStringExtra("to_register_phone");
        if (toPhone != null) {
            binding.etPhone.setText(toPhone);
        }
        binding.tvGoRegister.setText("登录");
        binding.btnLogin.setText("注册");
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The ISkill implementation is resolved from the ARouter path "/app/ISkillImpl" on
                // each click and supplies the page URL.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                // Checks run in order: empty number, invalid number, then consent, so only the
                // first failing check is reported.
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入手机号");
                } else if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确手机号");
                } else if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                } else {
                    //开始计时
                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(ARegisterActivity.this, "重新发送", binding.tvGetCode, 60000L, 1000L, 0);
                    mCountDownTimerUtils.start();
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
                }
            }
        });
        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the typed number as "to_login_phone" so the login screen can prefill it;
                // this activity stays on the back stack.
                Intent intent = new Intent(ARegisterActivity.this, ALoginActivity.class);
                intent.putExtra("to_login_phone", binding.etPhone.getText().toString());
                startActivity(intent);
            }
        });
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phone = binding.etPhone.getText().toString();
                final String code = binding.etCode.getText().toString();
                // The loading dialog opens before validation, so each failing branch closes it
                // through closeDialog together with its message.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phone)) {
                    closeDialog("请输入手机号");
                } else if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                } else if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");
                } else if (code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                } else if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                } else {
                    register(phone, code);
                }
            }
        });
    }

    private void register(String typedPhone, String code) {
        // The field is overwritten on every press so that the single observer uses the latest
        // number.
        phone = typedPhone;
        // A number already in the local database skips the remote call entirely.
        if (dbUtils.checkUser(phone)) {
            closeDialog(null);
            Bundle bundle = new Bundle();
            bundle.putString("to_info_phone", phone);
            AppManager.getInstance().jumpActivity(ARegisterActivity.this, ASetInfoActivity.class, bundle);
            // The code field is cleared so that returning to this screen needs a new code.
            binding.etCode.setText("");
        } else {
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.Login(phone, code, 0);
            // The result arrives on the "is_register" event bus channel, tied to this activity's
            // lifecycle. It is added on the first press only, so one result is handled once.
            if (observing) return;
            observing = true;
            LiveEventBus.get("is_register").observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    String json = String.valueOf(o);
                    // Empty payloads are ignored; anything else is parsed into
                    // DWPWithdrawChowhoundBean.
                    if (!json.isEmpty()) {
                        Gson gson = new Gson();
                        DWPWithdrawChowhoundBean chowhound_bean = gson.fromJson(json, DWPWithdrawChowhoundBean.class);
                        // is_register equal to 1 sends the user to complete a profile; any other
                        // value registers locally if needed and then logs in.
                        if (chowhound_bean.getIs_register() == 1) {
                            closeDialog(null);
                            Bundle bundle = new Bundle();
                            bundle.putString("to_info_phone", phone);
                            AppManager.getInstance().jumpActivity(ARegisterActivity.this, ASetInfoActivity.class, bundle);
                            binding.etCode.setText("");
                        } else {
                            // A local record is created only when none exists, using the nickname
                            // and sex from the reply, a fixed avatar and city, and the current
                            // time from DateUtil.dateToLong as the birthday.
                            if (!dbUtils.checkUser(phone)) {
                                RegisterBean registerBean = new RegisterBean();
                                registerBean.setNick_name(chowhound_bean.getNick_name());
                                registerBean.setPhone(phone);
                                registerBean.setSex(chowhound_bean.getSex() + "");
                                registerBean.setHeader_img("http://cdn.avatar.example//vodpV20841859.jpg");
                                registerBean.setCity("未知地");
                                registerBean.setBirthday(String.valueOf(DateUtil.dateToLong(new Date(System.currentTimeMillis()))));
                                dbUtils.register(registerBean);
                            }
                            UserInfoBean userInfo = dbUtils.login(phone);
                            // If the local login returns null, the loading dialog is closed with
                            // a message and the user stays on this screen.
                            if (userInfo != null) {
                                closeDialog("登录成功");
                                // The session is kept in the default MMKV under is_login, phone
                                // and s_user_id, and DBConstants.refresh runs between the phone
                                // and user-id writes.
                                MMKV.defaultMMKV().encode("is_login", true);
                                MMKV.defaultMMKV().encode("phone", phone);
                                DBConstants.refresh();
                                MMKV.defaultMMKV().encode("s_user_id", userInfo.getS_user_id());
                                AppManager.getInstance().jumpActivity(ARegisterActivity.this, AMainActivity.class, null);
                                // Finishing here means Back from the main screen does not return
                                // to registration.
                                finish();
                            } else {
                                closeDialog("登录失败");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows the text as a toast when it is non-null and closes the loading dialog in every case,
     * so passing null closes it silently.
     */
    private void closeDialog(String text) {
        if (text != null) {
            CustomToast.INSTANCE.showToast(ARegisterActivity.this, text);
        }
        LoadingDialog.closeDialog();
    }
}
