/*
 * A Robolectric test of tapping a push notification. The receiver's click handler, given a blank
 * message and the first PushType, must return false and reset the static changNum to 0. It must
 * also start VVBPainkillerIntertwineSaintlikeActivity with FLAG_ACTIVITY_NEW_TASK, which is needed
 * when starting from an Application context. That screen must then finish and start AMainActivity.
 */
package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brabevia.a.library.newProject.AMainActivity;
import com.solmerix.tm.logic.main.aActivity.VVBPainkillerIntertwineSaintlikeActivity;
import com.solmerix.tm.view.VVBPersistCopingReceiver;

import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTapTest {

    @Test
    public void tappingAPushOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Set to 3 so the reset to 0 can be seen.
        VVBPainkillerIntertwineSaintlikeActivity.changNum = 3;

        assertFalse(new VVBPersistCopingReceiver().onNotificationMessageClicked(app, PushType.values()[0], new PushNotificationMessage()));

        assertEquals(0, VVBPainkillerIntertwineSaintlikeActivity.changNum);
        Intent entry = shadowOf(app).getNextStartedActivity();
        assertEquals(VVBPainkillerIntertwineSaintlikeActivity.class.getName(), entry.getComponent().getClassName());
        assertTrue((entry.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Only create runs, so the finish and the start of the main screen must both happen by
        // then.
        VVBPainkillerIntertwineSaintlikeActivity screen = Robolectric.buildActivity(VVBPainkillerIntertwineSaintlikeActivity.class, entry).create().get();
        assertTrue(screen.isFinishing());
        assertEquals(AMainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
