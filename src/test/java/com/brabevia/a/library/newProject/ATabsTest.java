/*
 * Robolectric tests that drive the main activity's four tabs and the screens they launch, checking
 * views against seeded data, the database and the MMKV key-value store. Before each test, user 1
 * is logged in and the follow table for user 1 is cleared, and it is cleared again afterwards.
 * Tests select a tab through the TabLayout and lay out, then click views and check started
 * activities, dialogs, toasts and database rows. The message tests find rows with the position
 * helper, which assumes the list shows conversations in the same order that
 * MsgListDbController.searchAll returns them.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.newProject.activity.AEggGameActivity;
import com.brabevia.a.library.newProject.activity.AFollowAndFansActivity;
import com.brabevia.a.library.newProject.activity.AMatchActivity;
import com.brabevia.a.library.newProject.activity.APublishDyActivity;
import com.brabevia.a.library.newProject.activity.ATaskCenterActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.AWorldChatActivity;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFansFragment;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFollowFragment;
import com.brabevia.a.library.newProject.fragment.main.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.fragment.main.ATribeFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The four tabs of the main shell (home, tribe, messages, my) and the screens they open,
 * logged in as the seeded user 1 (阿泽).
 */
@RunWith(RobolectricTestRunner.class)
public class ATabsTest {
    /**
     * Database helper on the application context. Setup, teardown and the assertions that read
     * users and follows all share it.
     */
    private DbUtils dbUtils;

    /**
     * Runs before every test. It logs in user 1 with its phone number, then removes user 1's
     * follow rows so no follow left by an earlier test changes the counts checked here.
     */
    @Before
    public void logIn() {
        Ui.loginAs(1, "13800000001");
        dbUtils = new DbUtils(RuntimeEnvironment.getApplication());
        Ui.clearFollows(dbUtils, 1);
    }

    /**
     * Clears user 1's follows again, so rows a test adds, such as the follow in the my-tab test,
     * do not reach the next test.
     */
    @After
    public void dropFollows() {
        Ui.clearFollows(dbUtils, 1);
    }

    /**
     * Returns only the activity. Use mainControllerOnTab when a test must drive pause and resume.
     */
    private static AMainActivity mainOnTab(int tab) {
        return mainControllerOnTab(tab).get();
    }

    /**
     * Builds AMainActivity through setup (create, start, resume, visible) and selects the tab at
     * the given index: 0 is home, 1 tribe, 2 messages and 3 my. Ui.layout then runs so the
     * selected fragment's views and lists exist before the caller reads them.
     */
    private static ActivityController<AMainActivity> mainControllerOnTab(int tab) {
        ActivityController<AMainActivity> main = Robolectric.buildActivity(AMainActivity.class).setup();
        ((TabLayout) main.get().findViewById(R.id.tab_layout)).getTabAt(tab).select();
        Ui.layout();
        return main;
    }

    /**
     * Reads the text of a TextView by id under root. A missing id or a view that is not a TextView
     * fails the test with an exception.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBothCardsDeletesCpAndOpensItsEntries() {
        // Binds user 2 as the CP before the activity starts, so the home card shows the partner's
        // name on first layout.
        dbUtils.bindCp("2");
        AMainActivity main = mainOnTab(0);
        View home = Ui.fragment(main, AHomeFragment.class).requireView();
        assertEquals("阿泽", text(home, R.id.tv_my_name));
        assertEquals("小鹿", text(home, R.id.tv_cp_name));

        // Deleting asks for confirmation in a dialog. Ui.idle lets the work posted by the confirm
        // run before the database and views are checked.
        home.findViewById(R.id.iv_delete_cp).performClick();
        Ui.latestDialog().findViewById(R.id.iv_confirm).performClick();
        Ui.idle();
        // After deletion, the stored cp id is the empty string, not null. The card also clears the
        // partner's name and hides the delete button.
        assertEquals("", dbUtils.userInfo("1").getCp_user_id());
        assertEquals("", text(home, R.id.tv_cp_name));
        assertEquals(View.GONE, home.findViewById(R.id.iv_delete_cp).getVisibility());

        // entries and screens are parallel arrays: clicking entries[i] must start screens[i]. For
        // example, index 2 pairs the world-chat entry with AWorldChatActivity, so the two arrays
        // must stay in step and of equal length.
        int[] entries = {R.id.tv_egg_game, R.id.tv_god_match, R.id.tv_world_chat, R.id.tv_task_center};
        Class<?>[] screens = {AEggGameActivity.class, AMatchActivity.class, AWorldChatActivity.class, ATaskCenterActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            assertEquals(screens[i], Ui.nextStarted(main));
        }
    }

    @Test
    public void tribeListsPostsFromTheDatabaseWithLikeReportAuthorAndImage() {
        AMainActivity main = mainOnTab(1);
        View tribe = Ui.fragment(main, ATribeFragment.class).requireView();
        RecyclerView list = tribe.findViewById(R.id.recyclerView);
        // 59 is the number of posts in the seeded data, so changing the seed changes this expected
        // count.
        assertEquals(59, list.getAdapter().getItemCount());

        View row = Ui.row(list, 0);
        assertEquals("32", text(row, R.id.tv_zan));
        // A like raises the first post's count by one, from 32 to 33. The row is looked up again
        // afterwards because the adapter may rebind it after the change.
        row.findViewById(R.id.iv_zan).performClick();
        assertEquals("33", text(Ui.row(list, 0), R.id.tv_zan));

        // The more button opens a dialog whose second button leads to the report screen.
        Ui.row(list, 0).findViewById(R.id.iv_more).performClick();
        Ui.latestDialog().findViewById(R.id.btn2).performClick();
        assertEquals(Y_JuBaoActivity.class, Ui.nextStarted(main));

        // Tapping the author area starts the user-details screen with the author as a serializable
        // UserInfoBean under the user_info extra.
        Ui.row(list, 0).findViewById(R.id.ll_info).performClick();
        Intent author = shadowOf(main).getNextStartedActivity();
        assertEquals(AUserDetailsActivity.class, Ui.classOf(author));
        assertEquals("糖糖", ((UserInfoBean) author.getSerializableExtra("user_info")).getNick_name());

        // The post's nested image list is read by child index, so it relies on the earlier layout
        // having created its first image view.
        RecyclerView images = Ui.row(list, 0).findViewById(R.id.rlv_image);
        images.getChildAt(0).findViewById(R.id.y_h_child_iv).performClick();
        Intent big = shadowOf(main).getNextStartedActivity();
        assertEquals(BigImageActivity.class, Ui.classOf(big));
        assertEquals("file:///android_asset/seed/pic_06.png", big.getStringExtra("url"));

        // The title's more button on the tribe tab opens the publish screen.
        tribe.findViewById(R.id.title_more).performClick();
        assertEquals(APublishDyActivity.class, Ui.nextStarted(main));
    }

    @Test
    public void publishFiltersWordsAndNeedsAPhoto() {
        // Storage permissions are granted up front, so the photo pick below is not held up by a
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        APublishDyActivity publish = Robolectric.buildActivity(APublishDyActivity.class).setup().get();
        EditText content = publish.findViewById(R.id.et_content);
        View send = publish.findViewById(R.id.tv_publish);

        // The checks run in order. Text with a banned word gets the sensitive-word toast before
        // any photo check, and clean text without a photo then gets the missing-photo toast.
        content.setText("代开发票请私聊");
        send.performClick();
        assertEquals("包含平台敏感词，请重新编辑!", Ui.latestToast());
        content.setText("周末一起开黑");
        send.performClick();
        assertEquals("请选择发布的照片", Ui.latestToast());

        // The photo grid starts with one row. Tapping its image starts a GET_CONTENT pick for a
        // result.
        RecyclerView photos = publish.findViewById(R.id.recyclerView);
        Ui.row(photos, 0).findViewById(R.id.iv_image).performClick();
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The result carries the picked image as ClipData holding one URI, the form a multi-select
        // picker returns. After layout, the grid grows from 1 to 2 rows.
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("", Uri.parse("content://media/external/images/1")));
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, picked);
        Ui.layout();
        assertEquals(2, photos.getAdapter().getItemCount());
        // With clean text and one photo, publishing succeeds, shows the pending-review toast and
        // finishes the activity.
        send.performClick();
        assertEquals("发布成功，请等待审核通过！", Ui.latestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void messagesListConversationsOpenChatAndDeleteOnLongPress() {
        MsgListDbController store = MsgListDbController.getInstance(RuntimeEnvironment.getApplication());
        // Two conversations are added, one stamped with the current time in seconds and one at
        // time 100. Because conversation() also uses time as the row id, the two ids differ.
        store.insert(conversation("13800000003", "大熊", "晚上开黑吗", System.currentTimeMillis() / 1000));
        store.insert(conversation("88888888888", "系统通知", "欢迎来到这里", 100));
        // count is read from the store after the inserts, so it also covers any conversations
        // already present.
        int count = store.searchAll().size();
        AMainActivity main = mainOnTab(2);
        RecyclerView list = Ui.fragment(main, AMessageFragment.class).requireView().findViewById(R.id.recyclerView);
        assertEquals(count, list.getAdapter().getItemCount());

        // Rows are located with position(), which assumes the list shows conversations in
        // searchAll order.
        Ui.row(list, position(store, "13800000003")).findViewById(R.id.ll_subBtn).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(YASendMsg.class, Ui.classOf(chat));
        assertEquals("13800000003", chat.getStringExtra("phone"));

        // Long-pressing the 88888888888 conversation must open no dialog. This is checked by the
        // latest dialog still being the same object as before.
        Dialog before = Ui.latestDialog();
        Ui.row(list, position(store, "88888888888")).findViewById(R.id.ll_subBtn).performLongClick();
        assertSame(before, Ui.latestDialog());

        // The other conversation's long press opens a delete dialog. Ui.idleFor(2500) advances the
        // clock so work posted with a delay up to that long runs before the counts are checked.
        Ui.row(list, position(store, "13800000003")).findViewById(R.id.ll_subBtn).performLongClick();
        Ui.latestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        Ui.idleFor(2500);
        assertEquals(count - 1, list.getAdapter().getItemCount());
        assertEquals(count - 1, store.searchAll().size());
        // position returns -1 once no stored conversation has that phone.
        assertEquals(-1, position(store, "13800000003"));
    }

    /** Logged out elsewhere, then back on the tab: the old conversations are gone from the list. */
    @Test
    public void messagesLeaveNoStaleRowsAfterLogout() {
        // One conversation is inserted so the list has at least one visible child before the
        // logout.
        MsgListDbController.getInstance(RuntimeEnvironment.getApplication())
                .insert(conversation("13800000003", "大熊", "晚上开黑吗", 100));
        ActivityController<AMainActivity> main = mainControllerOnTab(2);
        RecyclerView list = Ui.fragment(main.get(), AMessageFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(list.getChildCount() > 0);

        // Setting is_login to false in the default MMKV store stands for a logout elsewhere.
        // Cycling pause and resume makes the screen come back under that state.
        MMKV.defaultMMKV().encode("is_login", false);
        main.pause().resume();
        Ui.layout();
        // The child count is checked, not the adapter count, so row views that stayed attached
        // would fail the test.
        assertEquals(0, list.getChildCount());
    }

    /** Away and back while a delete is pending: only the deleted conversation leaves the list. */
    @Test
    public void messagesDeleteThenReturnKeepsTheOtherConversations() {
        MsgListDbController store = MsgListDbController.getInstance(RuntimeEnvironment.getApplication());
        store.insert(conversation("13800000003", "大熊", "晚上开黑吗", System.currentTimeMillis() / 1000));
        store.insert(conversation("88888888888", "系统通知", "欢迎来到这里", 100));
        int count = store.searchAll().size();
        ActivityController<AMainActivity> main = mainControllerOnTab(2);
        RecyclerView list = Ui.fragment(main.get(), AMessageFragment.class).requireView().findViewById(R.id.recyclerView);

        // The resume happens after the delete is confirmed but before its delay elapses. The count
        // must still drop by exactly one, so a reload on resume may neither restore the deleted
        // row nor remove others.
        Ui.row(list, position(store, "13800000003")).findViewById(R.id.ll_subBtn).performLongClick();
        Ui.latestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        main.pause().resume();
        Ui.idleFor(2500);
        assertEquals(count - 1, list.getAdapter().getItemCount());
    }

    /** Not logged in on a new install there is no user row: save writes nothing and closes. */
    @Test
    public void editInfoSaveWithoutAUserRowCloses() {
        // Clearing is_login and removing s_user_id leaves no current user, as on a new install.
        MMKV.defaultMMKV().encode("is_login", false);
        MMKV.defaultMMKV().removeValueForKey("s_user_id");
        AEditInfoActivity edit = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(edit.isFinishing());
    }

    /**
     * Linear search over searchAll in its returned order. It returns the first index whose
     * to_user_phone equals phone, or -1. For example, with [A, B] and B's phone it returns 1. A
     * null stored phone simply does not match.
     */
    private static int position(MsgListDbController store, String phone) {
        List<ChatMessageInfo> all = store.searchAll();
        for (int i = 0; i < all.size(); i++) {
            if (phone.equals(all.get(i).getTo_user_phone())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void myTabShowsCardsAndFollowsEditsProfileAndListsFollows() {
        // Adds a follow from user 1 to user 3, so the my tab shows 1 follow and the follow list's
        // first row is that user.
        FollowModel follow = new FollowModel();
        follow.setS_user_id(1);
        follow.setFollow_user_id(3);
        dbUtils.addFollow(follow);
        AMainActivity main = mainOnTab(3);
        View my = Ui.fragment(main, AMyFragment.class).requireView();
        assertEquals("阿泽", text(my, R.id.tv_my_name));
        assertEquals("1", text(my, R.id.tv_follow_num));
        my.findViewById(R.id.tv_my_name).performClick();
        assertEquals(AEditInfoActivity.class, Ui.nextStarted(main));
        my.findViewById(R.id.ll_follow).performClick();
        assertEquals(AFollowAndFansActivity.class, Ui.nextStarted(main));

        // The edit screen is built directly because, under Robolectric, the intent started by the
        // click above is only recorded, not launched.
        AEditInfoActivity edit = Robolectric.buildActivity(AEditInfoActivity.class).setup().get();
        edit.findViewById(R.id.ll_city).performClick();
        Dialog cityDialog = Ui.latestDialog();
        ((EditText) cityDialog.findViewById(R.id.et_content)).setText("深圳");
        cityDialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("深圳", text(edit.getWindow().getDecorView(), R.id.tv_city));
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("深圳", dbUtils.userInfo("1").getCity());
        assertTrue(edit.isFinishing());

        AFollowAndFansActivity follows = Robolectric.buildActivity(AFollowAndFansActivity.class).setup().get();
        Ui.layout();
        // The fragments are looked up after Ui.layout so their views exist. For user 1, the fans
        // tab shows its empty-state text.
        RecyclerView list = Ui.fragment(follows, AFollowFragment.class).requireView().findViewById(R.id.recyclerView);
        View row = Ui.row(list, 0);
        assertEquals("大熊", text(row, R.id.tv_name));
        row.findViewById(R.id.iv_to_chat).performClick();
        assertEquals(YASendMsg.class, Ui.nextStarted(follows));
        assertEquals("暂无粉丝", text(Ui.fragment(follows, AFansFragment.class).requireView(), R.id.tv_null));
    }

    /**
     * Builds an incoming conversation record (isMe 0) from the given contact to user 1. time
     * serves as both id and add_time, so two calls with the same time give the same id.
     */
    private static ChatMessageInfo conversation(String phone, String nickname, String msg, long time) {
        ChatMessageInfo info = new ChatMessageInfo();
        info.setId(time);
        info.setIsMe(0);
        info.setAdd_time(time);
        info.setTo_user_phone(phone);
        info.setTo_user_nickname(nickname);
        info.setTo_user_head("");
        info.setMsg(msg);
        info.setPhone("13800000001");
        info.setHead("");
        info.setNickname("阿泽");
        return info;
    }
}
