/*
 * Robolectric tests of screens that get data either from a local AppServer or from serialized
 * beans in their Intent. A server is started on AppServer.PORT before each test and stopped after
 * it. post, and signUp built on it, seed that server over real HTTP as another client would. The
 * screen is then built, and waitFor idles the main looper until its list or text shows the
 * server's answer. The form-picker and likes-grid tests take their data from Intent extras and use
 * no HTTP, though the server still runs.
 */
package com.solmerix.tm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDictatorySanderlingBean;
import com.solmerix.tm.bean.childbean.VVBDonnieDentoidCoeditBean;
import com.solmerix.tm.bean.childbean.VVBEssentializeJurassicSalpingolysisBean;
import com.solmerix.tm.bean.childbean.VVBMemorizeAhitophalO;
import com.solmerix.tm.view.activity.VVBUnquietProgenyCollimateActivity;
import com.solmerix.tm.view.activity.home.VVBBroadbrimGiddifyHomonymicActivity;
import com.solmerix.tm.view.activity.home.VVBChelleanPachyrhizusActivity;
import com.solmerix.tm.view.activity.login.VVBUnexactingOutguardWampishActivity;
import com.solmerix.tm.view.activity.msg.VVBLooseleafMiscastActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class OrphanScreensTest {

    private AppServer server;

    @Before
    public void startServer() {
        // A new server for each test, so the users, blocks and gifts posted in one test do not
        // reach another.
        server = AppServer.start(AppServer.PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Up to 400 rounds of idling the looper and sleeping 10 ms, about 4 s. The sleeps let network
     * threads finish and post back. The final idle and check count a condition that became true
     * during the last sleep; otherwise the assert fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Posts the form (name, value, ...) to the server as another client would; returns the reply's data. */
    private static JsonObject post(String path, String token, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        // form alternates names and values, e.g. ("phone", "13700000000") adds one field; an odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        // The token header is sent even when empty, as in the sign-up calls.
        Request request = new Request.Builder().url("http://127.0.0.1:" + AppServer.PORT + "/" + path)
                .header("token", token).post(body.build()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // The whole reply is the failure message, so a code other than 1 shows what the server
            // answered.
            assertEquals(reply.toString(), 1, reply.get("code").getAsInt());
            // Gives null when data is a JSON array, a primitive or JSON null.
            return reply.get("data").isJsonObject() ? reply.getAsJsonObject("data") : null;
        }
    }

    /** Signs up another user over HTTP with this nick name; returns its login data (uuid, token). */
    private JsonObject signUp(String phone, String nickName) throws IOException {
        // The SMS request comes first so that server.codeFor has a code for the login that
        // follows.
        post("index/sms3", "", "phone", phone);
        JsonObject account = post("login/login", "", "phone", phone, "code", server.codeFor(phone));
        // The nick name set here is what the blacklist and income rows later show.
        post("user/editInfo", account.get("token").getAsString(), "nick_name", nickName, "header_img", "", "birthday", "");
        return account;
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void blacklistShowsTheUsersBlockedOverHttpAndReloadsAfterARemoval() throws Exception {
        // The skill service is looked up by its route path instead of being constructed directly.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode("13700000000");
        // getPhoneCode answers asynchronously, so the test waits until the server holds a code for
        // this phone.
        waitFor(() -> server.codeFor("13700000000") != null);
        skill.Login("13700000000", server.codeFor("13700000000"), 1);
        // Login stores the token in MMKV under "token" only after the reply arrives, so the test
        // waits for it.
        waitFor(() -> MMKV.defaultMMKV().decodeString("token") != null);
        String token = MMKV.defaultMMKV().decodeString("token");
        // Blocking order matters: the user blocked first, 夜行者, is expected in row 0.
        post("follow/pullBlack", token, "id", signUp("13700000001", "夜行者").get("uuid").getAsString());
        post("follow/pullBlack", token, "id", signUp("13700000002", "晚风").get("uuid").getAsString());

        VVBLooseleafMiscastActivity screen = Robolectric.buildActivity(VVBLooseleafMiscastActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.attention_iv);
        // The screen loads the blacklist over HTTP, so the test waits for both rows.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("黑名单", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("夜行者", rowText(list, 0, R.id.name_tv));

        // After the removal the list reloads from the server and keeps only 晚风.
        list.getChildAt(0).findViewById(R.id.remove_tv).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("晚风", rowText(list, 0, R.id.name_tv));
    }

    @Test
    public void formPickerReturnsThePickedForm() {
        VVBDictatorySanderlingBean skill = new VVBDictatorySanderlingBean();
        List<VVBDonnieDentoidCoeditBean> forms = new ArrayList<>();
        for (String name : new String[]{"文字", "语音"}) {
            VVBDonnieDentoidCoeditBean form = new VVBDonnieDentoidCoeditBean();
            form.setForm_name(name);
            forms.add(form);
        }
        skill.setForms(forms);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VVBBroadbrimGiddifyHomonymicActivity.class).putExtra("rowsBean", skill);
        VVBBroadbrimGiddifyHomonymicActivity screen = Robolectric.buildActivity(VVBBroadbrimGiddifyHomonymicActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.offer_rv);
        // Lets the RecyclerView lay out its rows before children are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("语音", rowText(list, 1, R.id.form_tv));

        list.getChildAt(1).performClick();

        assertTrue(screen.isFinishing());
        // The tap finishes the picker with result code 121 and the picked bean under "FormBean".
        assertEquals(121, shadowOf(screen).getResultCode());
        VVBDonnieDentoidCoeditBean picked = (VVBDonnieDentoidCoeditBean) shadowOf(screen).getResultIntent().getSerializableExtra("FormBean");
        assertEquals("语音", picked.getForm_name());
    }

    @Test
    public void likesGridShowsTheUsersAndUnpaidTapsGetThePayPopup() {
        VVBEssentializeJurassicSalpingolysisBean likes = new VVBEssentializeJurassicSalpingolysisBean();
        List<VVBMemorizeAhitophalO> rows = new ArrayList<>();
        for (String name : new String[]{"小满", "阿杰"}) {
            VVBMemorizeAhitophalO user = new VVBMemorizeAhitophalO();
            user.setNick_name(name);
            user.setUser_id("u-" + name);
            rows.add(user);
        }
        likes.setRows(rows);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VVBUnquietProgenyCollimateActivity.class).putExtra("Rows", likes);
        VVBUnquietProgenyCollimateActivity screen = Robolectric.buildActivity(VVBUnquietProgenyCollimateActivity.class, intent).setup().get();
        RecyclerView grid = screen.findViewById(R.id.alllike_rv);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小满", rowText(grid, 0, R.id.name_tv));
        assertEquals("阿杰", rowText(grid, 1, R.id.name_tv));

        // The test sets nothing that marks a payment, so tapping the first user must show the pay
        // popup instead of opening the user.
        grid.getChildAt(0).performClick();

        // The shadow application records the most recent PopupWindow shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's login_tv must start the screen named by
        // VVBUnexactingOutguardWampishActivity.
        popup.getContentView().findViewById(R.id.login_tv).performClick();
        assertEquals(VVBUnexactingOutguardWampishActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the room income screen for the room and waits for the server's total to show. */
    private static VVBChelleanPachyrhizusActivity openRoomIncome(String roomId, String total) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VVBChelleanPachyrhizusActivity.class).putExtra("room_id", roomId);
        // Only create has run, so the balance view exists while the looper has not yet delivered
        // the server's reply.
        ActivityController<VVBChelleanPachyrhizusActivity> controller = Robolectric.buildActivity(VVBChelleanPachyrhizusActivity.class, intent).create();
        TextView balance = controller.get().findViewById(R.id.my_balance_tv);
        // The layout's own text is "0钻", so it is cleared before the server's answer is run.
        balance.setText("");
        controller.start().resume().visible();
        // getText gives a CharSequence, hence contentEquals rather than equals.
        waitFor(() -> total.contentEquals(balance.getText()));
        return controller.get();
    }

    @Test
    public void roomIncomeShowsTheTotalAndRowsOfTheGiftsGivenToThatRoomOnly() throws Exception {
        String token = signUp("13700000003", "阿杰").get("token").getAsString();
        // Room 7 gets 10×3 = 30 and 100×1 = 100, so 130钻. The 10×5 = 50 given to room 8 must not
        // be counted.
        post("gift/giftGiving", token, "room_id", "7", "gift_name", "玫瑰", "price", "10", "gift_num", "3");
        post("gift/giftGiving", token, "room_id", "7", "gift_name", "跑车", "price", "100", "gift_num", "1");
        post("gift/giftGiving", token, "room_id", "8", "gift_name", "玫瑰", "price", "10", "gift_num", "5");

        RecyclerView list = openRoomIncome("7", "130钻").findViewById(R.id.income_rv);
        waitFor(() -> list.getChildCount() == 2);
        // Each row shows gift name, X and count as its title, and price times count as its money:
        // 玫瑰X3 and 30.
        assertEquals("玫瑰X3", rowText(list, 0, R.id.title_tv));
        assertEquals("30", rowText(list, 0, R.id.money_tv));
        assertEquals("跑车X1", rowText(list, 1, R.id.title_tv));
        assertEquals("100", rowText(list, 1, R.id.money_tv));
    }

    @Test
    public void roomIncomeOfARoomWithNoGiftsShowsZeroAndNoRows() throws Exception {
        String token = signUp("13700000004", "小满").get("token").getAsString();
        // The only gift goes to room 8, so room 9 has none. Because the balance text was cleared,
        // waiting for 0钻 passes only once the reply sets it.
        post("gift/giftGiving", token, "room_id", "8", "gift_name", "玫瑰", "price", "10", "gift_num", "5");

        RecyclerView list = openRoomIncome("9", "0钻").findViewById(R.id.income_rv);
        // The adapter count is checked because there are no rows to wait for.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
