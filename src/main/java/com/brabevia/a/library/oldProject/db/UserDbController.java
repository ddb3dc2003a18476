package com.brabevia.a.library.oldProject.db;

import android.content.Context;

import com.brabevia.a.library.oldProject.ui.ent.DaoMaster;
import com.brabevia.a.library.oldProject.ui.ent.UserInfo;
import com.brabevia.a.library.oldProject.ui.ent.UserInfoDao;

/**
 * Saved profiles of the greenDAO UserInfo table, one row per phone.
 */
public class UserDbController {
    private static final String NAME = "ya_ylxbb_userinfo_db";
    private static UserDbController mDbController;
    private final Context context;
    private final UserInfoDao mDB;

    /**
     * One instance per application (a new application, as in each Robolectric test, gets its own).
     */
    public static synchronized UserDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (mDbController == null || mDbController.context != app) {
            mDbController = new UserDbController(app);
        }
        return mDbController;
    }

    private UserDbController(Context context) {
        this.context = context;
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDB = new DaoMaster(helper.getWritableDatabase()).newSession().getUserInfoDao();
    }

    /**
     * Replaces the row with the same phone, or adds one when the phone has none.
     */
    public void update(Context context, UserInfo userInfo) {
        try {
            // limit(1) keeps unique() from throwing when duplicate phones exist. It returns null
            // when there is no match.
            UserInfo row = mDB.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(userInfo.getPhone()))
                    .limit(1)
                    .unique();
            if (row == null) {
                mDB.insert(userInfo);
            } else {
                // Writes the stored id into the caller's object, so update targets that row and
                // the argument is changed.
                userInfo.setId(row.getId());
                mDB.update(userInfo);
            }
        } catch (Exception e) {
            // Any failure, including a failed insert, is only logged.
            android.util.Log.e("TAG", "更新数据-失败" + e.getMessage());
        }
    }
}
