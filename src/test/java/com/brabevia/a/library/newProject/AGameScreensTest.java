/*
 * Drives the game screens under Robolectric against the local database and the default MMKV store,
 * asserting on the balances, task flags and follow rows those screens write. Every test starts
 * from the same wallet of 1000 diamonds, 100 gold and 100 stamina. Follow rows of user 1 are
 * cleared both before and after each test, so a follow made in one test never appears in another.
 * Screens that need the user list get it as a JSON extra from withUsers. Navigation is checked by
 * the class of the next activity a screen started, and shownUser reads which user a details screen
 * was opened for.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEggGameActivity;
import com.brabevia.a.library.newProject.activity.AEggPropActivity;
import com.brabevia.a.library.newProject.activity.AMatchActivity;
import com.brabevia.a.library.newProject.activity.ARankingListActivity;
import com.brabevia.a.library.newProject.activity.ATaskCenterActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.AWorldChatActivity;
import com.brabevia.a.library.newProject.activity.AWorldMapActivity;
import com.brabevia.a.library.newProject.fragment.rankingList.AOneRankingListFragment;
import com.brabevia.a.library.newProject.fragment.taskCenter.ADoubleTaskListFragment;
import com.brabevia.a.library.newProject.fragment.taskCenter.AOneTaskListFragment;
import com.brabevia.a.library.newProject.model.APropModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * Gacha and prop shop, match / world chat / world map / user details, ranking and task
 * center, logged in as the seeded user 1 (阿泽) with the balances AMainActivity seeds.
 */
@RunWith(RobolectricTestRunner.class)
public class AGameScreensTest {
    /**
     * Created in logIn on the application context and reused by dropFollows and the tests, so it
     * is set before any test body runs.
     */
    private DbUtils dbUtils;
    private MMKV mmkv;

    /**
     * The balances are written after Ui.loginAs because DBConstants.diamond_num and the other
     * balance keys are rewritten per phone at login, as AMainLoginTest checks. Writing them first
     * would put them under another user's keys. Expected values in the tests below are all
     * computed from these three numbers.
     */
    @Before
    public void logIn() {
        Ui.loginAs(1, "13800000001");
        mmkv = MMKV.defaultMMKV();
        mmkv.encode(DBConstants.diamond_num, 1000);
        mmkv.encode(DBConstants.gold_num, 100);
        mmkv.encode(DBConstants.tili_num, 100);
        dbUtils = new DbUtils(RuntimeEnvironment.getApplication());
        // Starts user 1 with no follows, so the follow button reads 关注 and getFollowBySUserId(1)
        // holds only rows this test adds.
        Ui.clearFollows(dbUtils, 1);
    }

    @After
    public void dropFollows() {
        // Clears again on the way out, so a follow left behind by a failed assertion does not
        // carry into the next test.
        Ui.clearFollows(dbUtils, 1);
    }

    /**
     * Serializes every user from dbUtils.userInfoList(0) with Gson under all_user_list. The match,
     * world chat, world map and task center screens read their users from this extra.
     */
    private Intent withUsers(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("all_user_list", new Gson().toJson(dbUtils.userInfoList(0)));
        return intent;
    }

    /**
     * Returns the text of the view with this id anywhere under root; a view with that id that is
     * not a TextView throws ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps tv_get on the dialog returned by Ui.latestDialog, then calls Ui.idle before returning.
     * The gold assertions after each call depend on the claim having been handled.
     */
    private static void takeReward() {
        Ui.latestDialog().findViewById(R.id.tv_get).performClick();
        Ui.idle();
    }

    @Test
    public void gachaCostsDiamondsAndPaysGoldOnConfirm() {
        // Grants the free ten-draw before the screen is built, so tv_ten_price already reads 免费
        // when setup finishes.
        mmkv.encode(DBConstants.my_prop_get_ten_egg, true);
        AEggGameActivity game = Robolectric.buildActivity(AEggGameActivity.class).setup().get();
        assertEquals("免费", text(game.getWindow().getDecorView(), R.id.tv_ten_price));

        // The free ten-draw leaves diamonds at 1000 and consumes the flag, so the next ten-draw is
        // paid.
        game.findViewById(R.id.ll_use_ten).performClick();
        assertEquals(1000, mmkv.decodeInt(DBConstants.diamond_num));
        assertFalse(mmkv.decodeBool(DBConstants.my_prop_get_ten_egg));
        // The reward dialog is only read after Ui.idleFor(6000); it must show 500 gold for this
        // draw.
        Ui.idleFor(6000);
        assertEquals("金币 x500", text(Ui.latestDialog().getWindow().getDecorView(), R.id.tv_gold_num));
        takeReward();
        // Worked number: the seeded 100 gold plus the 500 reward gives 600.
        assertEquals(600, mmkv.decodeInt(DBConstants.gold_num));

        game.findViewById(R.id.ll_use_one).performClick();
        // A single draw costs 30 diamonds: 1000 becomes 970.
        assertEquals(970, mmkv.decodeInt(DBConstants.diamond_num));
        Ui.idleFor(2000);
        takeReward();
        // Its reward adds 50 gold: 600 becomes 650.
        assertEquals(650, mmkv.decodeInt(DBConstants.gold_num));
        game.findViewById(R.id.ll_use_ten).performClick();
        // A paid ten-draw costs 280 diamonds (970 becomes 690), and the header label follows the
        // stored balance.
        assertEquals(690, mmkv.decodeInt(DBConstants.diamond_num));
        assertEquals("x690", text(game.getWindow().getDecorView(), R.id.tv_diamond_num));
    }

    @Test
    public void propShopExchangesForGoldAndUsingSetsTheEffect() {
        AEggPropActivity shop = Robolectric.buildActivity(AEggPropActivity.class).setup().get();
        Ui.layout();
        RecyclerView exchange = shop.findViewById(R.id.rlv_exchange_prop);
        // The exchange list holds five props, and its first row is the photo-unlock prop checked
        // next.
        assertEquals(5, exchange.getAdapter().getItemCount());
        View first = Ui.row(exchange, 0);
        assertEquals("解锁对方照片", text(first, R.id.tv_prop_name));
        // Exchanging costs 50 gold (100 becomes 50). It marks the shop row with state 1 and adds
        // the prop to user 1's own list with state 0, meaning not yet used.
        first.findViewById(R.id.tv_get).performClick();
        assertEquals(50, mmkv.decodeInt(DBConstants.gold_num));
        assertEquals(1, dbUtils.getExchangePropList().get(0).getState());
        APropModel mine = dbUtils.getAllMyPropList(1).get(0);
        assertEquals("解锁对方照片", mine.getName());
        assertEquals(0, mine.getState());

        // Lays out again so the my-props list binds the prop that was just added.
        Ui.layout();
        RecyclerView my = shop.findViewById(R.id.rlv_my_prop);
        // Using the prop sets my_prop_jiesuo, the flag AUserDetailsActivity consumes when
        // unlocking photos below. The owned prop then moves to state 1 and its button reads 已使用.
        Ui.row(my, 0).findViewById(R.id.tv_get).performClick();
        assertTrue(mmkv.decodeBool(DBConstants.my_prop_jiesuo));
        assertEquals(1, dbUtils.getAllMyPropList(1).get(0).getState());
        assertEquals("已使用", text(Ui.row(my, 0), R.id.tv_get));
    }

    /**
     * Runs one flow across several screens. Stamina and task flags accumulate in the shared MMKV
     * store, so later assertions depend on the earlier steps.
     */
    @Test
    public void matchWorldChatWorldMapAndUserDetails() {
        AMatchActivity match = Robolectric.buildActivity(AMatchActivity.class, withUsers(AMatchActivity.class)).setup().get();
        match.findViewById(R.id.btn_start).performClick();
        // The match result only shows after Ui.idleFor(3000). Starting a match records one_task_3
        // as 1 and costs 25 stamina, taking 100 to 75.
        Ui.idleFor(3000);
        assertEquals(View.VISIBLE, match.findViewById(R.id.ll_layout_3).getVisibility());
        assertFalse(text(match.findViewById(R.id.include_3), R.id.tv_name).isEmpty());
        assertEquals(1, mmkv.decodeInt(DBConstants.one_task_3));
        assertEquals(75, mmkv.decodeInt(DBConstants.tili_num));
        match.findViewById(R.id.btn_chat).performClick();
        assertEquals(YASendMsg.class, Ui.nextStarted(match));

        AWorldChatActivity chat = Robolectric.buildActivity(AWorldChatActivity.class, withUsers(AWorldChatActivity.class)).setup().get();
        RecyclerView users = chat.findViewById(R.id.rlv_user);
        // World chat's user grid shows nine users from the list passed in.
        assertEquals(9, users.getAdapter().getItemCount());
        ((EditText) chat.findViewById(R.id.et_input)).setText("大家好呀");
        chat.findViewById(R.id.iv_send).performClick();
        // Sending non-empty input adds exactly one message row.
        assertEquals(1, ((RecyclerView) chat.findViewById(R.id.rlv_message)).getAdapter().getItemCount());
        Ui.row(users, 0).findViewById(R.id.riv_head).performClick();
        assertEquals(AUserDetailsActivity.class, Ui.nextStarted(chat));
        // Opening a user from world chat records one_task_1 as 1, the flag the task center later
        // reads.
        assertEquals(1, mmkv.decodeInt(DBConstants.one_task_1));
        chat.findViewById(R.id.title_more).performClick();
        assertEquals(AWorldMapActivity.class, Ui.nextStarted(chat));

        AWorldMapActivity map = Robolectric.buildActivity(AWorldMapActivity.class, withUsers(AWorldMapActivity.class)).setup().get();
        map.findViewById(R.id.riv_head_1).performClick();
        assertEquals(AUserDetailsActivity.class, Ui.nextStarted(map));
        assertEquals(1, mmkv.decodeInt(DBConstants.one_task_2));
        // After the world chat and world map steps, stamina stands at 25, which is 50 below the 75
        // left after the match.
        assertEquals(25, mmkv.decodeInt(DBConstants.tili_num));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), AUserDetailsActivity.class);
        // Passes the database bean for user 3 as user_info, the extra the details screen shows and
        // follows.
        open.putExtra("user_info", dbUtils.userInfo("3"));
        AUserDetailsActivity details = Robolectric.buildActivity(AUserDetailsActivity.class, open).setup().get();
        TextView follow = details.findViewById(R.id.btn_follow);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        assertEquals("已关注", follow.getText().toString());
        // Index 0 is safe here only because logIn cleared every follow of user 1. The single row
        // names user 3.
        assertEquals(3, dbUtils.getFollowBySUserId(1).get(0).getFollow_user_id());
        follow.performClick();
        assertEquals("关注", follow.getText().toString());
        // A second tap unfollows, removing the row rather than adding a second one.
        assertTrue(dbUtils.getFollowBySUserId(1).isEmpty());

        // Unlocking without my_prop_jiesuo only shows a toast and keeps the mask.
        details.findViewById(R.id.iv_jiesuo).performClick();
        assertEquals("请先使用道具", Ui.latestToast());
        mmkv.encode(DBConstants.my_prop_jiesuo, true);
        details.findViewById(R.id.iv_jiesuo).performClick();
        assertEquals(View.GONE, details.findViewById(R.id.view_mask).getVisibility());
        // A successful unlock clears the flag, so one prop unlocks one photo.
        assertFalse(mmkv.decodeBool(DBConstants.my_prop_jiesuo));

        details.findViewById(R.id.btn_chat).performClick();
        Intent toChat = shadowOf(details).getNextStartedActivity();
        assertEquals(YASendMsg.class, Ui.classOf(toChat));
        // Chat opens YASendMsg with user 3's phone from the seeded data.
        assertEquals("13800000003", toChat.getStringExtra("phone"));
        details.findViewById(R.id.title_more).performClick();
        // Reporting goes through the more-menu dialog: btn2 opens Y_JuBaoActivity.
        Ui.latestDialog().findViewById(R.id.btn2).performClick();
        assertEquals(Y_JuBaoActivity.class, Ui.nextStarted(details));
    }

    /** Users 1 (signed in) to 9: the map shows the 8 others, world chat each of the 9 once. */
    @Test
    public void worldMapLeavesOutTheSignedInUserAndWorldChatShowsEachUserOnce() {
        // Keeps the first nine users; user 1 is the one signed in by logIn.
        String users = new Gson().toJson(dbUtils.userInfoList(0).subList(0, 9));
        int[] heads = {R.id.riv_head_1, R.id.riv_head_2, R.id.riv_head_3, R.id.riv_head_4,
                R.id.riv_head_5, R.id.riv_head_6, R.id.riv_head_7, R.id.riv_head_8};
        // Builds both screens five separate times, and every build has to give the same sets.
        for (int i = 0; i < 5; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AWorldMapActivity.class).putExtra("all_user_list", users);
            AWorldMapActivity map = Robolectric.buildActivity(AWorldMapActivity.class, intent).setup().get();
            // TreeSet sorts and drops duplicates. So after eight taps, a result of [2, 3, 4, 5, 6,
            // 7, 8, 9] means the eight heads showed eight different users, and none of them was
            // user 1.
            Set<Integer> shown = new TreeSet<>();
            for (int head : heads) {
                map.findViewById(head).performClick();
                shown.add(shownUser(map));
            }
            assertEquals("[2, 3, 4, 5, 6, 7, 8, 9]", shown.toString());

            intent = new Intent(RuntimeEnvironment.getApplication(), AWorldChatActivity.class).putExtra("all_user_list", users);
            AWorldChatActivity chat = Robolectric.buildActivity(AWorldChatActivity.class, intent).setup().get();
            RecyclerView grid = chat.findViewById(R.id.rlv_user);
            // Reuses the same set for the chat grid, cleared first so map results do not mix in.
            shown.clear();
            for (int cell = 0; cell < grid.getAdapter().getItemCount(); cell++) {
                Ui.row(grid, cell).findViewById(R.id.riv_head).performClick();
                shown.add(shownUser(chat));
            }
            assertEquals(9, grid.getAdapter().getItemCount());
            // Nine cells giving nine distinct ids, 1 through 9, means the grid lists each user
            // once, including the signed-in one.
            assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9]", shown.toString());
        }
    }

    /** Leaving world chat ends its three-second ticker thread, so it no longer outlives the screen. */
    @Test
    public void worldChatTickerEndsOnceTheScreenIsDestroyed() {
        // Snapshots the threads alive before the screen exists, so threads from the runner or
        // earlier tests are never counted.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Robolectric.buildActivity(AWorldChatActivity.class, withUsers(AWorldChatActivity.class)).setup().pause().stop().destroy();
        // Waits until no newer thread has a stack frame whose class name starts with
        // AWorldChatActivity's name. The prefix also matches its nested and anonymous classes,
        // such as AWorldChatActivity$1.
        Ui.waitFor(() -> Thread.getAllStackTraces().entrySet().stream().noneMatch(t -> !before.contains(t.getKey())
                && Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().startsWith(AWorldChatActivity.class.getName()))));
    }

    /** Users 1 (signed in) to 4: the map opens with the 3 others, an empty head does nothing. */
    @Test
    public void worldMapWithFewerThanEightOthersOpensAndSkipsEmptyHeads() {
        // Keeps users 1 to 4, leaving three others for the eight map heads.
        String users = new Gson().toJson(dbUtils.userInfoList(0).subList(0, 4));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AWorldMapActivity.class).putExtra("all_user_list", users);
        AWorldMapActivity map = Robolectric.buildActivity(AWorldMapActivity.class, intent).setup().get();
        // The third head holds the last of the three others, so it opens details.
        map.findViewById(R.id.riv_head_3).performClick();
        assertEquals(AUserDetailsActivity.class, Ui.nextStarted(map));
        map.findViewById(R.id.riv_head_4).performClick();
        // The fourth head has no user, and tapping it must start nothing.
        assertNull(Ui.nextStarted(map));
    }

    /**
     * Expects the tap just made to have started an activity with a UserInfoBean under user_info.
     * Reading the next started intent removes it from the queue, so each call sees only the latest
     * tap.
     */
    private static int shownUser(Activity screen) {
        Intent details = shadowOf(screen).getNextStartedActivity();
        return ((UserInfoBean) details.getSerializableExtra("user_info")).getS_user_id();
    }

    @Test
    public void rankingShowsTopThreeAndTheRestAndTaskCenterPaysOut() {
        ARankingListActivity ranking = Robolectric.buildActivity(ARankingListActivity.class).setup().get();
        Ui.layout();
        // The single tab's header shows the top entries, with the first name and rank label
        // checked here.
        assertEquals("大熊", text(ranking.findViewById(R.id.include_single), R.id.tv_name_first));
        assertEquals("至尊星耀", text(ranking.findViewById(R.id.include_single), R.id.tv_rank_first));
        assertEquals("阿泽与小鹿", text(ranking.findViewById(R.id.include_double), R.id.tv_name_first));
        RecyclerView rest = Ui.fragment(ranking, AOneRankingListFragment.class).requireView().findViewById(R.id.recyclerView);
        // The list under the header holds five rows, and its first row is numbered 4 because
        // places 1 to 3 sit in the header.
        assertEquals(5, rest.getAdapter().getItemCount());
        assertEquals("4", text(Ui.row(rest, 0), R.id.tv_ranking_num));
        ((TabLayout) ranking.findViewById(R.id.tab_layout)).getTabAt(1).select();
        Ui.layout();
        assertEquals(View.VISIBLE, ranking.findViewById(R.id.include_double).getVisibility());
        assertEquals(View.GONE, ranking.findViewById(R.id.include_single).getVisibility());

        // Marks single task 1 and pair task 1 as done but not yet claimed (value 1) before the
        // task center is built.
        mmkv.encode(DBConstants.one_task_1, 1);
        mmkv.encode(DBConstants.double_task_1, 1);
        ATaskCenterActivity tasks = Robolectric.buildActivity(ATaskCenterActivity.class, withUsers(ATaskCenterActivity.class)).setup().get();
        Ui.layout();
        // The stamina label reflects the 100 seeded in logIn.
        assertEquals("x100", text(tasks.getWindow().getDecorView(), R.id.tv_tili));
        View single = Ui.fragment(tasks, AOneTaskListFragment.class).requireView();
        assertEquals("领取", text(single, R.id.tv_finish_1));
        // Claiming moves the task to 2 (claimed) and pays 10 diamonds (1000 becomes 1010) plus 10
        // rank points. The button then reads 完成.
        single.findViewById(R.id.tv_finish_1).performClick();
        assertEquals(2, mmkv.decodeInt(DBConstants.one_task_1));
        assertEquals(1010, mmkv.decodeInt(DBConstants.diamond_num));
        assertEquals(10, mmkv.decodeInt(DBConstants.rank_num));
        assertEquals("完成", text(single, R.id.tv_finish_1));
        single.findViewById(R.id.tv_finish_2).performClick();
        // Task 2 was never marked done, so its button sends the user to world chat instead of
        // paying.
        assertEquals(AWorldChatActivity.class, Ui.nextStarted(tasks));

        View pair = Ui.fragment(tasks, ADoubleTaskListFragment.class).requireView();
        pair.findViewById(R.id.tv_finish_1).performClick();
        // Claiming the pair task moves it to 2 and adds 10 intimacy points under qinmidu.
        assertEquals(2, mmkv.decodeInt(DBConstants.double_task_1));
        assertEquals(10, mmkv.decodeInt(DBConstants.qinmidu));
        tasks.findViewById(R.id.iv_phb).performClick();
        assertEquals(ARankingListActivity.class, Ui.nextStarted(tasks));
    }
}
