/*
 * A Robolectric test of teen mode. The mode is held in the "tm_prefs" SharedPreferences under
 * isOpenQingShaoNian: 1 when on, 0 when off or never written. The test opens the teen screen from
 * settings and turns the mode on with a password. A main screen built for a logged-in user then
 * reopens the teen screen. A wrong password there leaves the mode on, and the password that turned
 * it on clears it.
 */
package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.solmerix.tm.R;
import com.solmerix.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {

    /**
     * A missing key reads as 0, the default here.
     */
    private static int storedFlag() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tm_prefs", Context.MODE_PRIVATE)
                .getInt("isOpenQingShaoNian", 0);
    }

    /**
     * Builds a new teen screen from the given Intent on each call, then taps the switch, types the
     * password and confirms.
     */
    private static QingShaoNianActivity enterPassword(Intent intent, String psd) {
        QingShaoNianActivity screen = Robolectric.buildActivity(QingShaoNianActivity.class, intent).setup().get();
        screen.findViewById(R.id.qsn_switch_tv).performClick();
        ((EditText) screen.findViewById(R.id.qsn_psd_et)).setText(psd);
        screen.findViewById(R.id.qsn_psd_confirm_tv).performClick();
        return screen;
    }

    @Test
    public void turnedOnFromSettingsTheMainScreenReopensItUntilThePasswordTurnsItOff() {
        YASetting settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(com.brabevia.a.library.R.id.tv_qingshaonian).performClick();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(QingShaoNianActivity.class.getName(), opened.getComponent().getClassName());

        // Setting the password finishes the screen and stores 1.
        assertTrue(enterPassword(opened, "1234").isFinishing());
        assertEquals(1, storedFlag());

        // Writes a login to MMKV with the id of the user stored under phone 13800000001 before the
        // main screen is built.
        DbUtils db = new DbUtils(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("s_user_id", db.userInfoByPhone("13800000001").getS_user_id());
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        // Runs work the main screen posted, so its start of the teen screen is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent reopened = shadowOf(main).getNextStartedActivity();
        assertEquals(QingShaoNianActivity.class.getName(), reopened.getComponent().getClassName());

        QingShaoNianActivity screen = Robolectric.buildActivity(QingShaoNianActivity.class, reopened).setup().get();
        assertEquals("青少年模式已开启", ((TextView) screen.findViewById(R.id.qsn_state_tv)).getText().toString());
        // A different password than 1234 leaves the flag at 1, while 1234 sets it back to 0.
        enterPassword(reopened, "9999");
        assertEquals(1, storedFlag());
        enterPassword(reopened, "1234");
        assertEquals(0, storedFlag());
    }
}
