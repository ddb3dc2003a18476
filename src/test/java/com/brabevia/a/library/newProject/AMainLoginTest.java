/*
 * Tests launch, SMS-code login, registration and profile setup of the main shell against an
 * AppServer started once for the class; issued codes are read back with server.codeFor. Login
 * state lives in the default MMKV store (is_login, s_user_id, token, CHANGE_USER) and the user row
 * in DbUtils, so the tests wait on those values with Ui.waitFor while network calls finish.
 * completeServerAccount prepares an account through the ISkill service from ARouter without
 * opening any screen. fillProfile fills the profile form for both profile tests. One test stops
 * the server and starts it again in finally, so later tests and stopServer still find it running.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import standin.server.AppServer;

/**
 * The main shell's launch, login and register, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AMainLoginTest {
    /**
     * Static and shared by every test in the class;
     * loginWhileTheServerIsDownClosesLoadingAndSaysSo replaces it with a new instance.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start(AppServer.PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launchShowsFourTabsAndLoggedOutPromptLeadsToLogin() {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        Ui.idle();
        // The main shell always builds its four tabs; being logged out only adds the prompt
        // dialog.
        assertEquals(4, ((TabLayout) main.findViewById(R.id.tab_layout)).getTabCount());
        // The prompt's button sends a logged-out user to ALoginActivity.
        Ui.latestDialog().findViewById(R.id.tv_btn).performClick();
        assertEquals(ALoginActivity.class, Ui.nextStarted(main));
    }

    @Test
    public void loginWithSmsCodeOpensMainLoggedIn() {
        String phone = "13800000002";
        // Creates the account with its profile already set on the server, so a successful login
        // goes straight to main and not to profile setup.
        completeServerAccount(phone);
        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
        EditText etPhone = login.findViewById(R.id.et_phone);
        TextView getCode = login.findViewById(R.id.tv_get_code);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        getCode.performClick();
        // An empty phone is refused locally with a toast.
        assertEquals("请输入手机号", Ui.latestToast());
        etPhone.setText("1380000");
        getCode.performClick();
        assertEquals("请输入正确手机号", Ui.latestToast());
        // A seven-digit number is refused locally too, so the server never issues a code for it.
        assertNull(server.codeFor("1380000"));

        etPhone.setText(phone);
        getCode.performClick();
        Ui.waitFor(() -> server.codeFor(phone) != null);
        String code = server.codeFor(phone);
        EditText etCode = login.findViewById(R.id.et_code);
        // Chooses a code that cannot match. If the real code is 000000 it sends 111111, otherwise
        // 000000.
        etCode.setText(code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.btn_login).performClick();
        Ui.waitFor(() -> "验证码错误".equals(Ui.latestToast()));
        // A refused code leaves the app logged out.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        etCode.setText(code);
        login.findViewById(R.id.btn_login).performClick();
        Ui.waitFor(() -> MMKV.defaultMMKV().decodeBool("is_login"));

        // Login writes a user row for the phone, and its id is the one stored under s_user_id.
        UserInfoBean user = new DbUtils(login).userInfoByPhone(phone);
        assertEquals(user.getS_user_id(), MMKV.defaultMMKV().decodeInt("s_user_id"));
        assertEquals(AMainActivity.class, Ui.nextStarted(login));
        // The second call returning null shows main was started exactly once.
        assertNull(Ui.nextStarted(login));

        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        Ui.idle();
        // Main gives the newly signed-in user the starting balances of 1000 diamonds and 100 gold.
        // The name shown is the one set by changeUser in completeServerAccount.
        assertEquals(1000, MMKV.defaultMMKV().decodeInt(DBConstants.diamond_num));
        assertEquals(100, MMKV.defaultMMKV().decodeInt(DBConstants.gold_num));
        assertEquals("小鹿", ((TextView) main.findViewById(R.id.tv_my_name)).getText().toString());
    }

    /** A user logs out and another logs in in the same process: the per-user keys take the new phone. */
    @Test
    public void loginAsASecondUserKeysBalancesByTheNewPhone() {
        // Logs in two phones one after the other in the same process.
        for (String phone : new String[]{"13800000004", "13800000005"}) {
            completeServerAccount(phone);
            ActivityController<ALoginActivity> controller = Robolectric.buildActivity(ALoginActivity.class).setup();
            ALoginActivity login = controller.get();
            ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
            ((EditText) login.findViewById(R.id.et_code)).setText(server.codeFor(phone));
            ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
            login.findViewById(R.id.btn_login).performClick();
            Ui.waitFor(() -> MMKV.defaultMMKV().decodeBool("is_login"));
            // Destroys the first login screen before the second round starts.
            controller.destroy();
            // DBConstants.diamond_num is a static key rewritten at login to diamond_ plus the
            // phone, so the second round must show the second phone.
            assertEquals("diamond_" + phone, DBConstants.diamond_num);
            // Logs out by clearing is_login, so the next round's wait stays pending until the new
            // login actually completes.
            MMKV.defaultMMKV().encode("is_login", false);
        }
    }

    /** With the server unreachable, a login attempt closes the loading and says it failed. */
    @Test
    public void loginWhileTheServerIsDownClosesLoadingAndSaysSo() {
        // With the server stopped, the login request fails and no code check takes place.
        server.stop();
        try {
            ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.et_phone)).setText("13800000003");
            ((EditText) login.findViewById(R.id.et_code)).setText("123456");
            ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
            login.findViewById(R.id.btn_login).performClick();
            Ui.waitFor(() -> "登录失败".equals(Ui.latestToast()));
            // The failure path must close the loading dialog as well as show the toast.
            assertFalse(Ui.latestDialog().isShowing());
        } finally {
            // Starts a fresh server in finally so that a failed assertion above still leaves one
            // running for later tests and for stopServer.
            server = AppServer.start(AppServer.PORT);
        }
    }

    @Test
    public void registerThenProfileSetupOpensMain() {
        String phone = "13900000001";
        ARegisterActivity register = Robolectric.buildActivity(ARegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_phone)).setText(phone);
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        // No account exists for this phone yet, so only the code request is made before
        // registering.
        register.findViewById(R.id.tv_get_code).performClick();
        Ui.waitFor(() -> server.codeFor(phone) != null);
        ((EditText) register.findViewById(R.id.et_code)).setText(server.codeFor(phone));
        register.findViewById(R.id.btn_login).performClick();
        // A one-element array lets the lambda store the intent it polls for, since a local
        // captured by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        Ui.waitFor(() -> (next[0] = shadowOf(register).getNextStartedActivity()) != null);
        assertEquals(ASetInfoActivity.class, Ui.classOf(next[0]));
        // Registration hands the phone to profile setup under to_info_phone.
        assertEquals(phone, next[0].getStringExtra("to_info_phone"));

        ASetInfoActivity setInfo = Robolectric.buildActivity(ASetInfoActivity.class, next[0]).setup().get();
        fillProfile(setInfo);
        // The birthday picker's default year is 2000.
        assertEquals("2000", ((TextView) setInfo.findViewById(R.id.tv_year)).getText().toString());
        setInfo.findViewById(R.id.btn_next).performClick();
        Ui.waitFor(() -> MMKV.defaultMMKV().decodeBool("is_login"));

        UserInfoBean user = new DbUtils(setInfo).userInfoByPhone(phone);
        assertEquals("新朋友", user.getNick_name());
        // The sex picker's default is stored as 1.
        assertEquals("1", user.getSex());
        assertEquals("杭州", user.getCity());
        // Builds the expected birthday as midnight on 1 January 2000 in the default time zone. The
        // row stores it as epoch milliseconds in a string.
        Calendar birthday = Calendar.getInstance();
        birthday.clear();
        birthday.set(2000, Calendar.JANUARY, 1);
        assertEquals(String.valueOf(birthday.getTimeInMillis()), user.getBirthday());
        assertEquals(user.getS_user_id(), MMKV.defaultMMKV().decodeInt("s_user_id"));
        assertEquals(AMainActivity.class, Ui.nextStarted(setInfo));
    }

    /** The server refuses the first changeUser (no session): the user is told, and a retry opens main once. */
    @Test
    public void refusedProfileSetupClosesLoadingAndARetryOpensMainOnce() {
        String phone = "13900000002";
        // An empty token common header makes the following changeUser request go out without a
        // session, which the server refuses.
        HttpHeaders noSession = new HttpHeaders();
        noSession.put("token", "");
        OkGo.getInstance().addCommonHeaders(noSession);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ASetInfoActivity.class).putExtra("to_info_phone", phone);
        ASetInfoActivity setInfo = Robolectric.buildActivity(ASetInfoActivity.class, intent).setup().get();
        fillProfile(setInfo);
        setInfo.findViewById(R.id.btn_next).performClick();
        Ui.waitFor(() -> "提交失败，请重试".equals(Ui.latestToast()));
        // The refusal must close the loading dialog as well as show the retry toast.
        assertFalse(Ui.latestDialog().isShowing());

        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        Ui.waitFor(() -> server.codeFor(phone) != null);
        skill.Login(phone, server.codeFor(phone), 0);
        // A real login through ISkill replaces the empty common token header, and the retry waits
        // for that change.
        Ui.waitFor(() -> !"".equals(OkGo.getInstance().getCommonHeaders().headersMap.get("token")));
        setInfo.findViewById(R.id.btn_next).performClick();
        Ui.waitFor(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(AMainActivity.class, Ui.nextStarted(setInfo));
        // The second call returning null shows main was started only once, even though a refused
        // attempt came before.
        assertNull(Ui.nextStarted(setInfo));
    }

    /** Fills the profile form: 新朋友 from 杭州, the sex and birthday pickers' defaults. */
    private static void fillProfile(ASetInfoActivity setInfo) {
        ((EditText) setInfo.findViewById(R.id.et_nickname)).setText("新朋友");
        ((EditText) setInfo.findViewById(R.id.et_city)).setText("杭州");
        // Accepts the sex picker's default selection.
        setInfo.findViewById(R.id.tv_sex).performClick();
        Ui.clickText(Ui.latestDialog().getWindow().getDecorView(), "确定");
        // Accepts the birthday picker's default date, which gives the year 2000 checked later.
        setInfo.findViewById(R.id.ll_birthday_layout).performClick();
        Ui.clickText(Ui.latestDialog().getWindow().getDecorView(), "确定");
    }

    /** An account that finished its profile on the server before (code, login, changeUser). */
    private static void completeServerAccount(String phone) {
        // Clears the keys waited on below, so the waits see values from this run and not from an
        // earlier test.
        MMKV.defaultMMKV().removeValueForKey("token");
        MMKV.defaultMMKV().removeValueForKey("CHANGE_USER");
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        Ui.waitFor(() -> server.codeFor(phone) != null);
        skill.Login(phone, server.codeFor(phone), 0);
        Ui.waitFor(() -> MMKV.defaultMMKV().decodeString("token") != null);
        // Sets the profile on the server; main later shows this nickname.
        skill.changeUser("小鹿", "", "2001-07-05");
        Ui.waitFor(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER") == 1);
        // The service calls alone do not set is_login, so the screens under test are what must log
        // the user in.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }
}
