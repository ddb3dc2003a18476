/*
 * Signs in by writing is_login to MMKV and the phone to PreferencesUtils, opens the settings
 * screen, then checks the agreement link and the logout flow. The agreement URL is compared with
 * the value of the ISkill implementation that ARouter resolves. Logout takes the confirm dialog's
 * right button; afterwards is_login is false, the stored phone reads empty, the login screen is
 * started and settings finishes.
 */
package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Settings (YASetting): the agreement opens in the web screen; logout clears the login and goes to
 * the login screen through ISkill.jumpLogin.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void agreementAndLogout() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("is_login", true);
        PreferencesUtils.put(app, "phone", "13800000001");
        YASetting setting = Robolectric.buildActivity(YASetting.class).setup().get();

        setting.findViewById(R.id.tv_xyBtn).performClick();
        Intent page = shadowOf(setting).getNextStartedActivity();
        assertEquals(YAWebViewActivity.class.getName(), page.getComponent().getClassName());
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // The web screen receives the address in the url extra.
        assertEquals(skill.getUserAgreement_URL(), page.getStringExtra("url"));

        setting.findViewById(R.id.btn_logout).performClick();
        // Tapping logout alone only shows the dialog; its right button performs the logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // getPhone is read without a context, unlike put, and returns an empty string once logged
        // out.
        assertEquals("", PreferencesUtils.getPhone());
        assertEquals(ALoginActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }
}
