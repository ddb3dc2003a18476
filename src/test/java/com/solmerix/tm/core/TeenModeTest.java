package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.view.activity.user.qingshaonian.QingShaoNianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {

    private static int storedFlag() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tm_prefs", Context.MODE_PRIVATE)
                .getInt("isOpenQingShaoNian", 0);
    }

    private static QingShaoNianActivity enterPassword(String psd) {
        QingShaoNianActivity screen = Robolectric.buildActivity(QingShaoNianActivity.class).setup().get();
        screen.findViewById(R.id.qsn_switch_tv).performClick();
        ((EditText) screen.findViewById(R.id.qsn_psd_et)).setText(psd);
        screen.findViewById(R.id.qsn_psd_confirm_tv).performClick();
        return screen;
    }

    @Test
    public void turningTeenModeOnStoresTheFlagAndOnlyThePasswordTurnsItOff() {
        QingShaoNianActivity screen = enterPassword("1234");
        assertTrue(screen.isFinishing());
        assertEquals(1, storedFlag());

        screen = Robolectric.buildActivity(QingShaoNianActivity.class).setup().get();
        assertEquals("青少年模式已开启", ((TextView) screen.findViewById(R.id.qsn_state_tv)).getText().toString());
        enterPassword("9999");
        assertEquals(1, storedFlag());
        enterPassword("1234");
        assertEquals(0, storedFlag());
    }
}
