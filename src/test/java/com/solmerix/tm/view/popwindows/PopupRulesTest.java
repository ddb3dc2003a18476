/*
 * Robolectric tests that build each popup over a started activity and drive it only through its
 * views. They check countdown text, which pay and mode options are shown, selection rules, toasts
 * and what reaches the listeners. Clicks go through a helper that drains the main looper, so any
 * posted work has run before the asserts. Shared preference keys are written before a popup is
 * built, so its constructor reads them. Afterward the "is_pay" key is read back to confirm it was
 * never set.
 */
package com.solmerix.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.solmerix.tm.R;
import com.solmerix.tm.bean.GiftPushBean;
import com.solmerix.tm.bean.VVBHyperkineticEpichlorohydrinBean;
import com.solmerix.tm.bean.message.VVBDenatureCulexUnreconciledO;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.user.VVBCessionEmmarbleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Popups that hold rules: the red packet countdown, the pay choices (which never mark the user
 * paid), the online/offline choice, the label list that takes at most three and the photo delete.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupRulesTest {

    /**
     * Started activity that hosts every popup; it is rebuilt before each test, so no window state
     * carries over.
     */
    private VVBCessionEmmarbleActivity activity;
    private View anchor;

    @Before
    public void startScreen() {
        activity = Robolectric.buildActivity(VVBCessionEmmarbleActivity.class).setup().get();
        // The activity's content root, passed to every popup as its anchor.
        anchor = activity.findViewById(android.R.id.content);
    }

    /**
     * Drains the main looper after the click, so posted dismissals, toasts and listener calls have
     * run before the test asserts.
     */
    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Keeps the box pressed during the click. Unlike click, it does not idle the looper, so
     * nothing posted by the click runs here.
     */
    private void tap(CheckBox box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    @Test
    public void redPacketCountsItsTtlDownEverySecond() {
        // The message has only userInfo; no other field is set.
        VVBDenatureCulexUnreconciledO msg = new Gson().fromJson(
                "{\"userInfo\":{\"nick_name\":\"小周\",\"age\":\"22\",\"place\":\"杭州\",\"user_id\":\"7\"}}",
                VVBDenatureCulexUnreconciledO.class);
        VVBHyperkineticEpichlorohydrinBean packet = new VVBHyperkineticEpichlorohydrinBean();
        packet.setAmount("8.88");
        // A ttl of 905 seconds is 15 × 60 + 5, so it reads as 15:05.
        packet.setTtl("905");
        RedPacketPopupWindow popup = new RedPacketPopupWindow(activity, anchor, msg, packet);
        TextView time = popup.getContentView().findViewById(R.id.time_tv);
        assertTrue(popup.isShowing());
        assertEquals("8.88", ((TextView) popup.getContentView().findViewById(R.id.price_tv)).getText().toString());

        // The first tick, one second in, shows the full ttl as 15:05. The second tick drops it to
        // 15:04, so the count starts falling only after the first display.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("15:05", time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("15:04", time.getText().toString());
    }

    @Test
    public void payTypeOffersTheConfiguredWaysAndReportsTheChosenOneOnly() {
        // Both flags are saved before the popup is built. The test then expects weichat_layout and
        // alipy_layout shown, and both x layouts gone.
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(activity, "payTwo", "1");
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(activity, "payThree", "1");
        List<Integer> chosen = new ArrayList<>();
        PayTypePopwindows popup = new PayTypePopwindows(activity, anchor, "30");
        popup.setTgListener(chosen::add);
        View v = popup.getContentView();
        assertEquals(View.VISIBLE, v.findViewById(R.id.weichat_layout).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.alipy_layput).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.weichatx_layout).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.alipayx_layout).getVisibility());
        assertEquals("¥ 30", ((TextView) v.findViewById(R.id.price_tv)).getText().toString());

        // With no box checked, pay only shows a toast and reports nothing.
        click(v.findViewById(R.id.pay_tv));
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        assertTrue(chosen.isEmpty());

        // Checking weichat after alipay clears alipay, so only one method stays checked.
        tap(v.findViewById(R.id.alipay_check));
        tap(v.findViewById(R.id.weichat_check));
        assertFalse(((CheckBox) v.findViewById(R.id.alipay_check)).isChecked());
        click(v.findViewById(R.id.pay_tv));
        // The weichat choice is reported as 2, and the popup closes.
        assertEquals(List.of(2), chosen);
        assertFalse(popup.isShowing());
        // Choosing a method never sets is_pay. It stays at the default 0.
        assertEquals(0, VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(
                AppContext.applicationContext, "is_pay", 0));
    }

    @Test
    public void payWindowShowsTheFreeOfferOnceAndStaysUnpaid() {
        // With is_free and show_pay_time both "1", the first window shows the free offer in
        // center_tv.
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(activity, "is_free", "1");
        VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(activity, "show_pay_time", "1");
        List<Integer> chosen = new ArrayList<>();
        VVBPayWiondow first = new VVBPayWiondow(activity, anchor);
        first.setTgListener(chosen::add);
        assertEquals(View.VISIBLE, first.getContentView().findViewById(R.id.center_tv).getVisibility());
        // Building the window resets show_pay_time to "0". That is why the second window hides
        // center_tv.
        assertEquals("0", VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(activity, "show_pay_time"));
        // jin_tv reports 2 and closes the window.
        click(first.getContentView().findViewById(R.id.jin_tv));
        assertEquals(List.of(2), chosen);
        assertFalse(first.isShowing());

        VVBPayWiondow second = new VVBPayWiondow(activity, anchor);
        assertEquals(View.GONE, second.getContentView().findViewById(R.id.center_tv).getVisibility());
        // Neither window marks the user paid.
        assertEquals(0, VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(activity, "is_pay", 0));
    }

    @Test
    public void giftBannerShowsAPushWithoutATypeForAOneCharacterRoom() {
        // The push has no type field and a one-letter room name.
        GiftPushBean push = new Gson().fromJson(
                "{\"send_user_name\":\"小周\",\"gift_num\":\"3\",\"room_name\":\"A\"}", GiftPushBean.class);
        GiftPopupUtil popup = new GiftPopupUtil(activity, push, true);
        assertTrue(popup.isShowing());
        // The content view is read from the latest popup window Robolectric recorded for the
        // application.
        View v = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // With no type, the brackets stay empty and the room name follows them: "[]A".
        assertEquals("[]A", ((TextView) v.findViewById(R.id.room_tv)).getText().toString());
    }

    @Test
    public void giftPopupWithNoFormClosesOnPay() {
        // An empty gift list still lets pay close the popup.
        VVBGiftPopwindows popup = new VVBGiftPopwindows(activity, anchor, new ArrayList<>());
        click(popup.getContentView().findViewById(R.id.gift_pay_tv));
        assertFalse(popup.isShowing());
    }

    @Test
    public void onlineModeKeepsOneChoiceAndAsksForOne() {
        List<Integer> modes = new ArrayList<>();
        OnlineModePopwindows popup = new OnlineModePopwindows(activity, anchor);
        popup.setMainListener(modes::add);
        View v = popup.getContentView();
        // Commit with nothing chosen shows a toast and keeps the popup open.
        click(v.findViewById(R.id.commit_tv));
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());

        CheckBox online = v.findViewById(R.id.online_checkBox);
        CheckBox offline = v.findViewById(R.id.offline_checkBox);
        // These use click, not tap, so the check change and any posted work have run before the
        // asserts.
        click(online);
        click(offline);
        // Choosing offline clears online, so the two choices exclude each other.
        assertFalse(online.isChecked());
        click(v.findViewById(R.id.commit_tv));
        // Offline is reported as 2, and commit then closes the popup.
        assertEquals(List.of(2), modes);
        assertFalse(popup.isShowing());
    }

    @Test
    public void expectedLabelsTakeAtMostThree() {
        List<String> picked = new ArrayList<>();
        VVBReprogramDashedThinnishPopwindows popup = new VVBReprogramDashedThinnishPopwindows(
                activity, anchor, Arrays.asList("温柔", "幽默", "上进", "顾家"));
        popup.setLabelInterface(picked::add);
        View v = popup.getContentView();
        RecyclerView labels = v.findViewById(R.id.label_rv);
        // Commit with no label picked shows a toast and reports nothing.
        click(v.findViewById(R.id.commit_tv));
        assertEquals("请选择期望对象", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 4; i++) {
            // Each pass measures and lays out the view at 1080x1920, so the RecyclerView has
            // children for getChildAt after the previous click.
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 1920);
            click(labels.getChildAt(i));
        }
        // The fourth pick is refused with this toast, so only the first three stay selected.
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        click(v.findViewById(R.id.commit_tv));
        // Commit reports one string: the picked labels in tap order, joined by commas with no
        // spaces.
        assertEquals(List.of("温柔,幽默,上进"), picked);
        assertFalse(popup.isShowing());
    }

    @Test
    public void visibleDeleteDeletesAndCloses() {
        List<String> deleted = new ArrayList<>();
        DeletePhotoPopwindows popup = new DeletePhotoPopwindows(activity, anchor);
        popup.setShowPhotoListener(() -> deleted.add("photo"));
        TextView delete = popup.getContentView().findViewById(R.id.item_popupwindows_Photo);
        // The delete item is visible and labelled 删除, while delete_Photo stays hidden.
        assertTrue(delete.isShown());
        assertEquals("删除", delete.getText().toString());
        assertFalse(popup.getContentView().findViewById(R.id.delete_Photo).isShown());
        // One click runs the listener once and closes the popup.
        click(delete);
        assertEquals(List.of("photo"), deleted);
        assertFalse(popup.isShowing());
    }
}
