/*
 * Exercises DbUtils against the database the app ships with, through a fresh instance built on the
 * Robolectric Application before each test. The tests read seeded users by phone, register and
 * re-register a new phone, update a single field, bind a CP and add a follow for the user whose
 * s_user_id sits in MMKV, and move a prop from the exchange list into a user's own props. Rows
 * written by one test are not removed here.
 */
package com.brabevia.a.library.oldProject.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.newProject.model.APropModel;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The DbUtils rules the screens rest on, against the real seeded database.
 */
@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    private DbUtils dbUtils;

    @Before
    public void setUp() {
        dbUtils = new DbUtils(RuntimeEnvironment.getApplication());
    }

    /**
     * Only phone and nick name vary between calls, so two forms for the same phone differ just in
     * the nick name, which is what the re-register check looks at.
     */
    private static RegisterBean registerBean(String phone, String nick) {
        RegisterBean bean = new RegisterBean();
        bean.setPhone(phone);
        bean.setNick_name(nick);
        bean.setSex("1");
        bean.setHeader_img("file:///android_asset/seed/head_01.png");
        bean.setBirthday("946656000000");
        bean.setCity("北京");
        return bean;
    }

    @Test
    public void registerLoginAndReRegister() {
        // The phone is not among the seeded users, so checkUser is false and login returns null
        // rather than an empty bean.
        assertFalse(dbUtils.checkUser("13911112222"));
        assertNull(dbUtils.login("13911112222"));

        assertTrue(dbUtils.register(registerBean("13911112222", "新人")));
        UserInfoBean user = dbUtils.login("13911112222");
        assertEquals("新人", user.getNick_name());
        // Fields the form leaves unset come back from login as empty strings, not null.
        assertEquals("", user.getCp_user_id());
        assertEquals("", user.getSign());

        // A stored phone is updated in place, not added twice.
        int before = dbUtils.userInfoList(0).size();
        // Registering a stored phone again returns true, rewrites the nick name of the existing
        // row and keeps both the count from userInfoList(0) and the user's s_user_id unchanged.
        assertTrue(dbUtils.register(registerBean("13911112222", "改名")));
        assertEquals(before, dbUtils.userInfoList(0).size());
        assertEquals("改名", dbUtils.userInfo(String.valueOf(user.getS_user_id())).getNick_name());
        // An empty id finds no user and yields null.
        assertNull(dbUtils.userInfo(""));
    }

    @Test
    public void updateUserInfoWritesOnlyGivenFields() {
        // Read back whole so every untouched field can be compared after the partial update.
        UserInfoBean before = dbUtils.userInfoByPhone("13800000001");
        UserInfoBean change = new UserInfoBean();
        change.setSign("新签名");

        // The change bean carries only a sign; updateUserInfo skips its unset fields instead of
        // clearing the stored ones, as the asserts below show.
        assertTrue(dbUtils.updateUserInfo(before.getS_user_id(), change));

        UserInfoBean after = dbUtils.userInfoByPhone("13800000001");
        assertEquals("新签名", after.getSign());
        assertEquals(before.getNick_name(), after.getNick_name());
        assertEquals(before.getCity(), after.getCity());
        assertEquals(before.getBirthday(), after.getBirthday());
    }

    @Test
    public void bindCpAndFollowsBelongToTheCurrentUser() {
        UserInfoBean me = dbUtils.userInfoByPhone("13800000001");
        UserInfoBean other = dbUtils.userInfoByPhone("13800000002");
        // bindCp takes only the partner's id and writes it to the user whose s_user_id is in MMKV,
        // so that id is stored first.
        MMKV.defaultMMKV().encode("s_user_id", me.getS_user_id());

        assertTrue(dbUtils.bindCp(String.valueOf(other.getS_user_id())));
        assertEquals(String.valueOf(other.getS_user_id()), dbUtils.login(me.getPhone()).getCp_user_id());
        // Binding null unbinds: the stored cp_user_id reads back as an empty string.
        assertTrue(dbUtils.bindCp(null));
        assertEquals("", dbUtils.login(me.getPhone()).getCp_user_id());

        FollowModel follow = new FollowModel();
        follow.setS_user_id(me.getS_user_id());
        follow.setFollow_user_id(other.getS_user_id());
        // After addFollow the user has exactly this one follow, pointing at the other user.
        assertTrue(dbUtils.addFollow(follow));
        List<FollowModel> follows = dbUtils.getFollowBySUserId(me.getS_user_id());
        assertEquals(1, follows.size());
        assertEquals(other.getS_user_id(), follows.get(0).getFollow_user_id());

        // delFollow takes only the followed user's id, the same call Ui.clearFollows uses; the
        // list is empty afterwards.
        assertTrue(dbUtils.delFollow(other.getS_user_id()));
        assertTrue(dbUtils.getFollowBySUserId(me.getS_user_id()).isEmpty());
    }

    @Test
    public void exchangedPropIsAddedUnused() {
        // getAllMyPropList(3) below reads the props of this same id, which is where addMyProp
        // files the exchanged prop.
        MMKV.defaultMMKV().encode("s_user_id", 3);
        List<APropModel> shop = dbUtils.getExchangePropList();
        // The shop holds five props; the second one, named as below, starts at state 0.
        assertEquals(5, shop.size());
        APropModel prop = shop.get(1);
        assertEquals("直接成为CP", prop.getName());
        assertEquals(0, prop.getState());

        // As the prop screen does: mark the shop row taken, then hand the prop to the user.
        prop.setState(1);
        // The shop row and the user's copy are written separately: the shop row keeps state 1,
        // while the copy added by addMyProp reads back with state 0 although the same bean with
        // state 1 is passed.
        assertTrue(dbUtils.updateExchangePropState(prop));
        assertTrue(dbUtils.addMyProp(prop));

        assertEquals(1, dbUtils.getExchangePropList().get(1).getState());
        List<APropModel> mine = dbUtils.getAllMyPropList(3);
        assertEquals(1, mine.size());
        assertEquals("直接成为CP", mine.get(0).getName());
        assertEquals(0, mine.get(0).getState());
    }
}
