/*
 * Robolectric tests that tap the settings screen's customer-service entry, or a support row bound
 * to a position, and take the Intent that the tap starts. openChat resolves that Intent to an
 * activity and builds it. assertChatShowsTitleAndASentText then checks the chat's title and that a
 * sent text becomes the last child of the message list. tapCustomerService gives null when nothing
 * was started, which is what the logout and fresh-install tests assert.
 */
package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.solmerix.tm.view.adapter.adapterclass.SupportHolder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    /**
     * Builds a new settings screen on each call, so the tap sees whatever MMKV holds at that
     * moment, including what an earlier logout left behind.
     */
    private static Intent tapCustomerService() {
        YASetting settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(R.id.tv_kefu).performClick();
        // Runs work the click posted to the main looper, so an activity it starts is recorded
        // before the shadow is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(settings).getNextStartedActivity();
    }

    private static Activity openChat(Intent opened) throws Exception {
        // Resolving through the package manager works whether the Intent names a component or only
        // matches one. Class.forName and asSubclass then fail the test if that class is missing or
        // is not an Activity.
        String screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0).activityInfo.name;
        // The Intent is passed to the controller so the chat screen receives its extras.
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), opened).setup().get();
    }

    private static Intent tapSupportRow(int position) {
        // A bare Activity gives the row's view a context, and its shadow records any activity the
        // click starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SupportHolder row = new SupportHolder(new View(host));
        row.bind(position);
        row.itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    private static void assertChatShowsTitleAndASentText(Intent opened, String title) throws Exception {
        Activity chat = openChat(opened);

        assertEquals(title, ((TextView) chat.findViewById(io.rong.imkit.R.id.rc_title)).getText().toString());
        ((EditText) chat.findViewById(io.rong.imkit.R.id.rc_edit_text)).setText("你好，在吗");
        chat.findViewById(io.rong.imkit.R.id.rc_send_toggle).performClick();
        // Lets the send finish on the main looper before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout list = chat.findViewById(io.rong.imkit.R.id.rc_list);
        // If nothing was added, getChildAt(-1) gives null and the test fails on getText with a
        // NullPointerException.
        assertEquals("你好，在吗", ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void loggedInItOpensTheServiceChatWhereASentTextShows() throws Exception {
        // The token is written before tapCustomerService builds the settings screen, so the screen
        // sees it at the tap.
        MMKV.defaultMMKV().encode("r_token", "r-token-of-100001");
        assertChatShowsTitleAndASentText(tapCustomerService(), "官方客服");
    }

    @Test
    public void theSupportRowAtPositionTwoOpensTheOnlineServiceChat() throws Exception {
        assertChatShowsTitleAndASentText(tapSupportRow(2), "在线客服");

        // Row 0 opens a different chat whose list is still empty, so the text sent in the
        // position-2 chat did not show up there.
        LinearLayout privateChat = openChat(tapSupportRow(0)).findViewById(io.rong.imkit.R.id.rc_list);
        assertEquals(0, privateChat.getChildCount());
    }

    @Test
    public void afterALogoutNothingOpens() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("r_token", "r-token-of-100001");
        YASetting settings = Robolectric.buildActivity(YASetting.class).setup().get();
        settings.findViewById(R.id.btn_logout).performClick();
        // Confirms the logout dialog, the latest dialog shown; the settings screen must then start
        // the login screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        assertEquals(ALoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        assertNull(tapCustomerService());
    }

    @Test
    public void onAFreshInstallNotLoggedInNothingOpens() {
        assertNull(tapCustomerService());
    }
}
