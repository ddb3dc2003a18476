/*
 * Stores and reads chat messages in their own greenDAO database file. getInstance opens that file
 * once per application context, and insert, searchAll and delete all go through one
 * SendMessageInfoDao from a Session-scoped DaoSession, so entities it loads stay cached by id
 * until they are detached.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;

import com.brabevia.a.library.oldProject.ui.ent.DaoMaster;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfoDao;

import java.util.List;

/**
 * The chat messages, sent and received, of every peer.
 */
public class SendMsgDbController {
    private static final String NAME = "ya_ylxbb_sendmsg_db";
    private static SendMsgDbController mDbController;
    private final Context context;
    private final SendMessageInfoDao mDB;

    /**
     * One instance per application (a new application, as in each Robolectric test, gets its own).
     */
    public static synchronized SendMsgDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Comparing against the application context lets callers that pass any Activity share one
        // instance, while a new Application gets a new one.
        if (mDbController == null || mDbController.context != app) {
            mDbController = new SendMsgDbController(app);
        }
        return mDbController;
    }

    private SendMsgDbController(Context context) {
        this.context = context;
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDB = new DaoMaster(helper.getWritableDatabase()).newSession().getSendMessageInfoDao();
    }

    public void insert(SendMessageInfo info) {
        try {
            mDB.insert(info);
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the caller is not told that the row was not
            // stored.
            android.util.Log.e("TAG", "插入数据-失败" + e.getMessage());
        }
    }

    /**
     * The messages with one peer, the oldest first.
     */
    public List<SendMessageInfo> searchAll(String toPhone) {
        // Id breaks ties between messages with the same add_time, so their order stays the same
        // from call to call.
        return mDB.queryBuilder()
                .where(SendMessageInfoDao.Properties.To_user_phone.eq(toPhone))
                .orderAsc(SendMessageInfoDao.Properties.Add_time, SendMessageInfoDao.Properties.Id)
                .list();
    }

    /**
     * Removes every message with the peer.
     */
    public void delete(String toPhone) {
        mDB.queryBuilder().where(SendMessageInfoDao.Properties.To_user_phone.eq(toPhone))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // The bulk delete bypasses the session's identity cache, so detachAll drops every cached
        // entity; without it, later reads could return objects for rows that are gone.
        mDB.detachAll();
    }
}
