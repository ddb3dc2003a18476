/*
 * Drives the chat screen as a signed-in seeded user: MMKV gets the user's s_user_id and
 * PreferencesUtils the phone, nick name and avatar before any screen opens. openChat builds the
 * screen for one peer from intent extras. The tests then check sent messages in the list and in
 * SendMsgDbController, a reply after the main looper advances one second, a single
 * MsgListDbController row per peer, and CP binding gated by the my_prop_cp flag in MMKV.
 */
package com.brabevia.a.library.oldProject.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEggPropActivity;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * Chat (YASendMsg): messages are listed and stored, the AI peer answers, the conversation list
 * keeps one row per peer, binding a CP needs the prop, and the menu leads to the report screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private Application app;
    private DbUtils dbUtils;

    /**
     * Runs before each test so the MMKV id and the preference values all belong to the same seeded
     * phone.
     */
    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        dbUtils = new DbUtils(app);
        MMKV.defaultMMKV().encode("s_user_id", dbUtils.userInfoByPhone("13800000001").getS_user_id());
        PreferencesUtils.put(app, "phone", "13800000001");
        PreferencesUtils.put(app, "nickname", "阿泽");
        PreferencesUtils.put(app, "head", "file:///android_asset/seed/head_01.png");
    }

    /**
     * The peer is keyed by phone; stored messages and the conversation row are looked up by that
     * phone later.
     */
    private YASendMsg openChat(String phone, String name) {
        Intent intent = new Intent(app, YASendMsg.class);
        intent.putExtra("phone", phone);
        intent.putExtra("username", name);
        intent.putExtra("head", "file:///android_asset/seed/head_11.png");
        return Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
    }

    /**
     * Reads the text view inside the custom toast layout; it assumes a toast has been shown.
     */
    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString();
    }

    @Test
    public void sentMessageIsListedStoredAndTheAiPeerAnswers() throws Exception {
        YASendMsg chat = openChat("00000000000", "人工智能WW");
        // This peer gets no more-menu in the title bar, unlike the ordinary peer opened in the
        // other test.
        assertEquals(View.GONE, chat.findViewById(R.id.title_more).getVisibility());

        ((EditText) chat.findViewById(R.id.iv_textView)).setText("你好");
        // Sending adds one row at once and clears the input, before any reply exists.
        chat.findViewById(R.id.iv_send).performClick();

        RecyclerView list = chat.findViewById(R.id.recyclerViewMsgTxt);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("", ((EditText) chat.findViewById(R.id.iv_textView)).getText().toString());
        List<SendMessageInfo> stored = SendMsgDbController.getInstance(app).searchAll("00000000000");
        assertEquals(1, stored.size());
        assertEquals("你好", stored.get(0).getMsg());
        // isMe 1 marks the signed-in user's own message; the reply below is stored with 0.
        assertEquals(1, stored.get(0).getIsMe());

        // The reply comes one second later (message ids are the clock's milliseconds).
        Thread.sleep(5);
        // Advancing the looper clock one second runs the posted reply; without the real sleep just
        // before, sent message and reply could share the same millisecond id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, list.getAdapter().getItemCount());
        stored = SendMsgDbController.getInstance(app).searchAll("00000000000");
        assertEquals(0, stored.get(1).getIsMe());
        // The reply text includes the peer name passed in the username extra.
        assertTrue(stored.get(1).getMsg().contains("人工智能WW"));

        // Opening the chat again keeps a single conversation row holding the last message.
        openChat("00000000000", "人工智能WW");
        // Reopening the same peer adds no second row; the single row carries the reply, the latest
        // message.
        List<ChatMessageInfo> conversations = MsgListDbController.getInstance(app).searchAll();
        assertEquals(1, conversations.size());
        assertEquals(stored.get(1).getMsg(), conversations.get(0).getMsg());
    }

    @Test
    public void bindCpNeedsThePropAndMenuOpensReport() {
        YASendMsg chat = openChat("13800000002", "小鹿");
        View bind = chat.findViewById(R.id.iv_bind_cp);
        // For an ordinary seeded peer the bind button is shown.
        assertEquals(View.VISIBLE, bind.getVisibility());

        // Without the my_prop_cp flag the bind is refused: a toast, a jump to AEggPropActivity,
        // and the user's cp_user_id left empty.
        bind.performClick();
        assertEquals("请先使用道具", toastText());
        assertEquals(AEggPropActivity.class.getName(),
                shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", dbUtils.userInfoByPhone("13800000001").getCp_user_id());

        // Setting the flag directly acts as a used CP prop; the next tap binds the peer's id,
        // clears the flag so the prop is spent, and hides the button.
        MMKV.defaultMMKV().encode(DBConstants.my_prop_cp, true);
        bind.performClick();
        String peerId = String.valueOf(dbUtils.userInfoByPhone("13800000002").getS_user_id());
        assertEquals(peerId, dbUtils.userInfoByPhone("13800000001").getCp_user_id());
        assertFalse(MMKV.defaultMMKV().decodeBool(DBConstants.my_prop_cp));
        assertEquals(View.GONE, bind.getVisibility());

        chat.findViewById(R.id.title_more).performClick();
        // The more button opens a dialog whose btn2 starts the report screen with the peer's name
        // in the username extra.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn2).performClick();
        Intent report = shadowOf(chat).getNextStartedActivity();
        assertEquals(YARepoet.class.getName(), report.getComponent().getClassName());
        assertEquals("小鹿", report.getStringExtra("username"));
    }
}
