/*
 * Implements the ISkill interface: it answers identity queries (icon, company, package, agreement
 * and privacy page URLs) and performs account actions over HTTP with OkGo, namely requesting an
 * SMS code, logging in and editing the profile. Results reach the rest of the app through
 * LiveEventBus events, MMKV entries and OkGo common headers rather than return values. Login
 * stores the token and r_token, goToCustomerService later reads r_token to connect RongIM, and
 * jumpLogin removes both and blanks the token header. Other methods open activities or read stored
 * values, and four String fields are filled by their own setter methods.
 */
package com.solmerix.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.solmerix.tm.bean.activity.ActivityEvent;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.common.api.ApiConfig;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.solmerix.tm.view.activity.user.qingdan.VVBDenuclearisePhenoxideActivity;
import com.solmerix.tm.view.activity.user.qingdan.VVBGanglyOxygenActivity;
import com.solmerix.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.solmerix.tm.view.fragment.main.fristchild.VVBJuryHomologateChild;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.oldProject.base.BB_BaseBean;
import com.brabevia.a.library.oldProject.bean.BB_LoginBean;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this path, so code that knows only ISkill can obtain this
 * implementation by the path string.
 */
@Route(path = "/app/ISkillImpl")
public class VVBDivertingFibroinBlushImpl implements ISkill {
    @Override
    public int getAppIcon() {
        return R.mipmap.lagueydisable;
    }

    @Override
    public String getCompanyName() {
        return "Sample Studio Ltd.";
    }

    @Override
    public String getPackageName() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // Uses the same asset scheme. The file name contains non-ASCII characters and must match
        // the bundled asset name exactly.
        return "file:///android_asset/比心隐私政策.html";
    }

    /**
     * Each of these four fields stays null until its own setter method runs. Its getter returns
     * whatever that method last assigned.
     */
    private String unnerve_nadir_veritable;
    private String germanize_subtorrid_nutarian;
    private String accomodate_procedural_flush;
    private String biographize_spik_rotproof;

    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "Sample Studio");
        params.put("key","smsid5");

        // sign runs only after all three fields are put, so a field added after this call would
        // not be part of what it processed.
        VVBAmandineDivertProtozoaTools.sign(params);

        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }
                    // The response body is not read, so this method reports no outcome to its
                    // caller.
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public void Login(String phone, String code, int is_register) {
        try {
            HttpParams params = new HttpParams();
            // Joins the package name, the app name, the letter V and the version name with no
            // separators. For example, package a.b, name N and version 1.0 give a.bNV1.0.
            params.put("version", VVBAmandineDivertProtozoaTools.getPackageName(AppContext.applicationContext) +
                    VVBAmandineDivertProtozoaTools.getAppName(AppContext.applicationContext) + "V" +
                    VVBAmandineDivertProtozoaTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            VVBAmandineDivertProtozoaTools.sign(params);

            OkGo.<String>post(ApiConfig.getInstance().getLOGIN())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            // The TypeToken keeps the full generic type at run time, which Gson
                            // needs in order to build data as a BB_LoginBean rather than a plain
                            // map.
                            Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                            }.getType();
                            BB_BaseBean<BB_LoginBean> mBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                            HttpHeaders headers = new HttpHeaders();

                            if (mBeanBaseBean.isSuccess()) {

                                // The token is written to three places: the preferences helper,
                                // the common headers and MMKV. r_token goes only to MMKV, where
                                // goToCustomerService reads it.
                                VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "token", mBeanBaseBean.getData().getToken());
                                headers.put("token", mBeanBaseBean.getData().getToken());
                                MMKV.defaultMMKV().encode("token", mBeanBaseBean.getData().getToken());
                                MMKV.defaultMMKV().encode("r_token", mBeanBaseBean.getData().getR_token());
                                // Header values pass through escapeHeaderValue, while the same
                                // version text goes into the request parameters above unescaped.
                                headers.put("register_name", VVBAmandineDivertProtozoaTools.escapeHeaderValue(VVBAmandineDivertProtozoaTools.getAppName(AppContext.applicationContext)));
                                headers.put("version", VVBAmandineDivertProtozoaTools.escapeHeaderValue(VVBAmandineDivertProtozoaTools.getPackageName(AppContext.applicationContext) +
                                        VVBAmandineDivertProtozoaTools.getAppName(AppContext.applicationContext) + "V" +
                                        VVBAmandineDivertProtozoaTools.getVersionName(AppContext.applicationContext)));

                                // Common headers are added to every later OkGo request, until
                                // jumpLogin replaces token with an empty string.
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The login data is stored under is_register in both branches. A
                                // value of 1 posts login_success; any other value, including 0,
                                // posts is_register. Both carry the same JSON.
                                MMKV.defaultMMKV().encode("is_register", new Gson().toJson(mBeanBaseBean.getData()));
                                if (is_register == 1) {
                                    LiveEventBus.get("login_success").post(new Gson().toJson(mBeanBaseBean.getData()));
                                } else {
                                    LiveEventBus.get("is_register").post(new Gson().toJson(mBeanBaseBean.getData()));
                                }

                            } else {
                                // Here the loading dialog is closed only on a business failure
                                // (onError closes it for a failed request); on success the
                                // listener of the posted event is left to close it.
                                LoadingDialog.closeDialog();
                                Toast.makeText(AppContext.applicationContext, mBeanBaseBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // A failed request closes the loading dialog and shows a fixed toast
                            // but posts no event, so listeners of login_success and is_register
                            // are not notified.
                            LoadingDialog.closeDialog();
                            Toast.makeText(AppContext.applicationContext, "登录失败", Toast.LENGTH_SHORT).show();
                        }
                    });
        } catch (Exception e) {
            // The catch covers only building and sending the request. The callbacks run after
            // execute returns, so exceptions thrown in them are not caught here.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }
    @Override
    public void goToCustomerService(Activity activity) {

        // Reads the r_token that Login stored. After jumpLogin removes it, no stored value is
        // found for this call.
        RongIM.connect(MMKV.defaultMMKV().decodeString("r_token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The chat opens only once the connection succeeds, as a private conversation with
                // a fixed target id and the title given here.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // Connection errors are only logged. No conversation is opened and the user stays
                // on the current screen.
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
            @Override
            public void onTokenIncorrect() {
            }
        });

    }
    @Override
    public void changeUser(String nickName, String headerImg, String birthday) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("header_img", headerImg);
        params.put("birthday", birthday);
        // As in getPhoneCode, signing comes after every field is put.
        VVBAmandineDivertProtozoaTools.sign(params);
        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BB_BaseBean<Object>>() {
                        }.getType();
                        BB_BaseBean<Object> mBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the flag "CHANGE_USER" is set to 1 in MMKV before
                        // "changeUser_success" is posted with "1"; a failure posts "0".
                        if (mBeanBaseBean .isSuccess()) {
                        MMKV.defaultMMKV().encode("CHANGE_USER",1);
                            LiveEventBus.get("changeUser_success").post("1");
                        } else {
                            LiveEventBus.get("changeUser_success").post("0");
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request also posts "0", so a listener on changeUser_success
                        // gets an answer whether the request fails or the server rejects it.
                        LiveEventBus.get("changeUser_success").post("0");
                    }
                });
    }
    // 跳转到登录界面
    @Override
    public void jumpLogin(Activity activity) {
        // The event with outroom "-2" is posted before any flag, token or header below is reset.
        ActivityEvent mEventBusBean = new ActivityEvent();
        mEventBusBean.setOutroom("-2");
        EventBus.getDefault().post(mEventBusBean);
        // 清除是否会员
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "is_member", "0");
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "is_year", "0");
        // sexType is reset to the int -1, while the two membership flags are reset to the string
        // "0".
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "sexType", -1);

        // Clears the token from both stores Login wrote to: the preferences helper gets an empty
        // string, and the MMKV keys token and r_token are removed.
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(AppContext.applicationContext, "token", "");
        MMKV.defaultMMKV().removeValueForKey("token");
        MMKV.defaultMMKV().removeValueForKey("r_token");
        // 更改请求头
        HttpHeaders headers = new HttpHeaders();
        // The empty token replaces the header Login added, so requests sent after this carry an
        // empty token instead of the old one.
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        RongIM.getInstance().logout();
        VVBJuryHomologateChild.refresh=true;
        // The login screen is started last, after every flag, token, header and the RongIM session
        // have been reset.
        activity.startActivity(new Intent(activity, ALoginActivity.class));
    }
    // 打开青少年模式
    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }
    // 获取Int类型SharedPreferences中的值
    @Override
    public int getSharedPreferencesValues(String index) {
        // Returns the int stored under the key index. The key goes unchanged to the preferences
        // helper, with 0 as the third argument.
        return VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, index, 0);
    }
    // 跳转到用户获取界面
    @Override
    public void UserGet(Activity activity) {
        activity.startActivity(new Intent(activity, VVBGanglyOxygenActivity.class));
    }
    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, VVBDenuclearisePhenoxideActivity.class));
    }


    /**
     * The context is ignored and no state is set, so no other method here depends on init having
     * run first.
     */
    @Override
    public void init(Context context) {

    }

    public String get_the_biographize_spik_rotproof() {
        return biographize_spik_rotproof;
    }

    public void initialization_biographize_spik_rotproof() {
        // Builds one long fixed text by concatenating literal pieces.
        // get_the_biographize_spik_rotproof returns null until this has run.
        this.biographize_spik_rotproof = "事到如今 我学识接受," +
                "是你要自我与自由," +
                "这是你所有," +
                "是我已获得足够," +
                "满足你的要求," +
                "就求你别提及分手," +
                "就我所知," +
                "总有日看懂情人方内疚," +
                "但是爱不全是占有," +
                "谁会抚我的伤口," +
                "从来不懂你吗 " +
                "为何尚要牵挂," +
                "但我不敢问话 " +
                "未够胆调查," +
                "你似未归家," +
                "能留低一吻吗," +
                "尤其是这十数月不知你在哪," +
                "还未曾化 " +
                "讲大话," +
                "还是真的无暇," +
                "让我知可以吗," +
                "是我已获得足够," +
                "满足你的要求," +
                "就求你别提及分手," +
                "就我所知," +
                "总有日看懂情人方内疚," +
                "但是爱不全是占有," +
                "谁会抚我的伤口," +
                "从来不懂你吗 " +
                "为何尚要牵挂," +
                "但我不敢问话 " +
                "未够胆调查," +
                "你似未归家," +
                "能留低一吻吗," +
                "尤其是这十数月不知你在哪," +
                "还未曾化 " +
                "讲大话," +
                "如果真的无暇," +
                "没法解释吗?," +
                "从头学习爱人 " +
                "如何去守我本份," +
                "让你自在会爱下去," +
                "这次是我可劫后重生," +
                "从前不懂你吗 " +
                "为何我觉可怕," +
                "但我不敢问话 " +
                "未够胆调查," +
                "我会否很差," +
                "能和好相处吗," +
                "用自信心相信你便不会再害怕," +
                "还未明吗 好情人," +
                "无非取得平衡," +
                "是我这方法吗";
    }

    public String get_the_accomodate_procedural_flush() {
        return this.accomodate_procedural_flush;
    }

    public void show_accomodate_procedural_flush() {
        // Assigns a fixed short sentence. get_the_accomodate_procedural_flush returns null before
        // this runs.
        this.accomodate_procedural_flush = "形容前后都有人帮助。";
    }

    public String get_the_germanize_subtorrid_nutarian() {
        return this.germanize_subtorrid_nutarian;
    }

    public void initialize_germanize_subtorrid_nutarian() {
        // Assigns a fixed short sentence. get_the_germanize_subtorrid_nutarian returns null before
        // this runs.
        this.germanize_subtorrid_nutarian = "比喻处危境而不自知。";
    }

    public String get_the_unnerve_nadir_veritable() {
        return this.unnerve_nadir_veritable;
    }

    public void refresh_unnerve_nadir_veritable() {
        // Builds a fixed multi-part text by concatenation. get_the_unnerve_nadir_veritable returns
        // null until this has run.
        this.unnerve_nadir_veritable =  "(男)谁能离开今晚,我与你走在一起 我早忘返," +
                "流连长路里你若感冷,温馨的依偎一直好吗," +
                "(女)谁愿意匆匆结束这晚,路上再弯我也未可回返,情若再深你要跟我分担," +
                "你已让我心痴痴地轻盼," +
                "(男)我也不懂习惯,(女)爱情这一关,(合)像过了远山," +
                "(男)我内心逐渐困惑,(男)月满星夜繁 (女)地老天已蓝,(合)别说沧海多变幻," +
                "(男)在浪漫的今晚,(男)忘了吧我不想感情冲淡 (女)可会每一晚仍然浪漫,你已让我让我心痴痴地等呀";
    }
}
