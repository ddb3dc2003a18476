package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.newProject.model.ACpModel;
import com.brabevia.a.library.newProject.model.APropModel;
import com.brabevia.a.library.newProject.model.ASingleRankModel;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local data (users, posts, follows, rankings, props) in SQLite; schema and seed rows
 * are made by DbOpenHelper. "The current user" is the id stored in MMKV under "s_user_id".
 */
public class DbUtils {

    /**
     * The writable database of the shared helper. It is not closed here because other DbUtils
     * instances use the same one.
     */
    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        db = DbOpenHelper.getInstance(context).getWritableDatabase();
    }

    private static int currentUserId() {
        // decodeInt gives 0 when "s_user_id" was never stored. bindCp and delFollow then match
        // only a row with id 0, and addMyProp stores the prop under user 0.
        return MMKV.defaultMMKV().decodeInt("s_user_id");
    }

    // ---------------------------------------------------------------- users

    public boolean checkUser(String phone) {
        // phone is UNIQUE, so at most one row can match.
        try (Cursor c = db.rawQuery("SELECT 1 FROM s_user WHERE phone = ?", new String[]{phone})) {
            return c.moveToFirst();
        }
    }

    /**
     * Stores a new user; a phone already stored gets these fields updated instead. True when a
     * row was written.
     */
    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        values.put("birthday", bean.getBirthday());
        values.put("city", bean.getCity());
        // With phone UNIQUE the update changes at most one row. Its null fields overwrite stored
        // values, unlike updateUserInfo.
        if (checkUser(bean.getPhone())) {
            return db.update("s_user", values, "phone = ?", new String[]{bean.getPhone()}) > 0;
        }
        values.put("phone", bean.getPhone());
        // A failed insert, such as a null phone against NOT NULL, returns -1 and so false. It does
        // not throw.
        return db.insert("s_user", null, values) != -1;
    }

    /**
     * The user of this phone, or null when it is not registered.
     */
    public UserInfoBean login(String phone) {
        return userInfoByPhone(phone);
    }

    /**
     * The user with this s_user_id, or null (also for an empty id).
     */
    public UserInfoBean userInfo(String id) {
        if (StringUtils.isTxtNull(id)) {
            return null;
        }
        // The id is bound as text. The column's integer affinity makes "5" match row 5, and a
        // non-numeric id matches nothing.
        return queryUser("SELECT * FROM s_user WHERE s_user_id = ?", id);
    }

    public UserInfoBean userInfoByPhone(String phone) {
        return queryUser("SELECT * FROM s_user WHERE phone = ?", phone);
    }

    private UserInfoBean queryUser(String sql, String arg) {
        try (Cursor c = db.rawQuery(sql, new String[]{arg})) {
            return c.moveToFirst() ? readUser(c) : null;
        }
    }

    /**
     * Every user (the current one included) in id order, skipping the first {@code start} rows.
     */
    public List<UserInfoBean> userInfoList(int start) {
        List<UserInfoBean> list = new ArrayList<>();
        // SQLite needs a LIMIT before OFFSET, and -1 means no limit. With 25 users, start 10
        // returns the last 15, and a start past the end returns an empty list.
        try (Cursor c = db.rawQuery("SELECT * FROM s_user ORDER BY s_user_id LIMIT -1 OFFSET ?",
                new String[]{String.valueOf(start)})) {
            while (c.moveToNext()) {
                list.add(readUser(c));
            }
        }
        return list;
    }

    /**
     * Writes the bean's non-null sign, nick_name, sex, birthday and city to the user; the other
     * fields stay. False when nothing was given or no such user exists.
     */
    public boolean updateUserInfo(int sUserId, UserInfoBean bean) {
        ContentValues values = new ContentValues();
        if (bean.getSign() != null) {
            values.put("sign", bean.getSign());
        }
        if (bean.getNick_name() != null) {
            values.put("nick_name", bean.getNick_name());
        }
        if (bean.getSex() != null) {
            values.put("sex", bean.getSex());
        }
        if (bean.getBirthday() != null) {
            values.put("birthday", bean.getBirthday());
        }
        if (bean.getCity() != null) {
            values.put("city", bean.getCity());
        }
        // SQLiteDatabase.update throws on empty values, so nothing is sent when no field was
        // given.
        if (values.size() == 0) {
            return false;
        }
        return db.update("s_user", values, "s_user_id = ?", new String[]{String.valueOf(sUserId)}) > 0;
    }

    /**
     * Sets the current user's CP to this user id; null removes the CP.
     */
    public boolean bindCp(String cpUserId) {
        ContentValues values = new ContentValues();
        // cp_user_id is NOT NULL, so "no CP" is stored as "". Writing null would fail the update.
        values.put("cp_user_id", cpUserId == null ? "" : cpUserId);
        return db.update("s_user", values, "s_user_id = ?",
                new String[]{String.valueOf(currentUserId())}) > 0;
    }

    private static UserInfoBean readUser(Cursor c) {
        UserInfoBean bean = new UserInfoBean();
        bean.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
        bean.setPhone(string(c, "phone"));
        bean.setNick_name(string(c, "nick_name"));
        bean.setHeader_img(string(c, "header_img"));
        bean.setCity(string(c, "city"));
        bean.setSex(string(c, "sex"));
        bean.setBirthday(string(c, "birthday"));
        bean.setHeight(string(c, "height"));
        bean.setSign(string(c, "sign"));
        bean.setTag(string(c, "tag"));
        bean.setImgs(string(c, "imgs"));
        bean.setCp_user_id(string(c, "cp_user_id"));
        return bean;
    }

    private static String string(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        // The isNull check gives null for a NULL column instead of relying on what the cursor
        // returns for it.
        return c.isNull(index) ? null : c.getString(index);
    }

    // ---------------------------------------------------------------- posts

    /**
     * Runs the caller's query on s_dynamic_item and reads the post columns it returns by name.
     */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        // The query runs as given, with no arguments. It must return all five post columns by
        // these names, or getColumnIndexOrThrow throws IllegalArgumentException.
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(c.getInt(c.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setUser_id(string(c, "user_id"));
                bean.setContent(string(c, "content"));
                bean.setImages(string(c, "images"));
                bean.setDz_num(c.getInt(c.getColumnIndexOrThrow("dz_num")));
                list.add(bean);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- follows

    public List<FollowModel> getFollowBySUserId(int sUserId) {
        List<FollowModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_follow WHERE s_user_id = ? ORDER BY id",
                new String[]{String.valueOf(sUserId)})) {
            while (c.moveToNext()) {
                FollowModel model = new FollowModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                model.setFollow_user_id(c.getInt(c.getColumnIndexOrThrow("follow_user_id")));
                list.add(model);
            }
        }
        return list;
    }

    public boolean addFollow(FollowModel model) {
        ContentValues values = new ContentValues();
        values.put("s_user_id", model.getS_user_id());
        values.put("follow_user_id", model.getFollow_user_id());
        // Nothing checks for an existing follow, so following the same user twice stores two rows.
        return db.insert("s_follow", null, values) != -1;
    }

    /**
     * Removes the current user's follow of this user.
     */
    public boolean delFollow(int followUserId) {
        // Deletes every matching row, so duplicates of one follow all go together.
        return db.delete("s_follow", "s_user_id = ? AND follow_user_id = ?",
                new String[]{String.valueOf(currentUserId()), String.valueOf(followUserId)}) > 0;
    }

    // ---------------------------------------------------------------- rankings

    /**
     * Single ranking, the highest rank_num first.
     */
    public List<ASingleRankModel> getSingleRankList() {
        List<ASingleRankModel> list = new ArrayList<>();
        // id breaks ties, so users with equal rank_num keep a fixed order.
        try (Cursor c = db.rawQuery("SELECT * FROM s_single_rank ORDER BY rank_num DESC, id", null)) {
            while (c.moveToNext()) {
                ASingleRankModel model = new ASingleRankModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setRank_num(c.getInt(c.getColumnIndexOrThrow("rank_num")));
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                list.add(model);
            }
        }
        return list;
    }

    /**
     * CP ranking, the highest integral first.
     */
    public List<ACpModel> getAllCpList() {
        List<ACpModel> list = new ArrayList<>();
        // integral is TEXT. The cast orders by number, putting "1000" above "900", which text
        // order would reverse. Text with no leading digits casts to 0.
        try (Cursor c = db.rawQuery("SELECT * FROM s_cp_rank ORDER BY CAST(integral AS INTEGER) DESC, id", null)) {
            while (c.moveToNext()) {
                ACpModel model = new ACpModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setUser_id_boy(c.getInt(c.getColumnIndexOrThrow("user_id_boy")));
                model.setUser_id_girl(c.getInt(c.getColumnIndexOrThrow("user_id_girl")));
                model.setIntegral(string(c, "integral"));
                list.add(model);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- props

    /**
     * The props on offer in the shop.
     */
    public List<APropModel> getExchangePropList() {
        return queryProps("SELECT * FROM s_exchange_prop ORDER BY id", null);
    }

    /**
     * The props this user holds.
     */
    public List<APropModel> getAllMyPropList(int sUserId) {
        return queryProps("SELECT * FROM s_my_prop WHERE s_user_id = ? ORDER BY id",
                new String[]{String.valueOf(sUserId)});
    }

    private List<APropModel> queryProps(String sql, String[] args) {
        List<APropModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                APropModel model = new APropModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setName(string(c, "name"));
                model.setState(c.getInt(c.getColumnIndexOrThrow("state")));
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Writes the model's state to the shop prop with its id.
     */
    public boolean updateExchangePropState(APropModel model) {
        return updatePropState("s_exchange_prop", model);
    }

    /**
     * Writes the model's state to the held prop with its id.
     */
    public boolean updateMyPropState(APropModel model) {
        return updatePropState("s_my_prop", model);
    }

    private boolean updatePropState(String table, APropModel model) {
        ContentValues values = new ContentValues();
        values.put("state", model.getState());
        // False when no row has the model's id.
        return db.update(table, values, "id = ?", new String[]{String.valueOf(model.getId())}) > 0;
    }

    /**
     * Gives the current user a new, unused (state 0) prop of the model's name.
     */
    public boolean addMyProp(APropModel model) {
        ContentValues values = new ContentValues();
        values.put("name", model.getName());
        // A new prop always starts at state 0; the model's own state is not used.
        values.put("state", 0);
        values.put("s_user_id", currentUserId());
        return db.insert("s_my_prop", null, values) != -1;
    }
}
