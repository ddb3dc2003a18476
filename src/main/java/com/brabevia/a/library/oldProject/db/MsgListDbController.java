package com.brabevia.a.library.oldProject.db;

import android.content.Context;

import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfoDao;
import com.brabevia.a.library.oldProject.ui.ent.DaoMaster;

import java.util.List;

/**
 * The conversation list: one row per peer (to_user_phone) holding the last message.
 */
public class MsgListDbController {
    private static final String NAME = "ya_ylxbb_msglist_db";
    private static MsgListDbController mDbController;
    private final Context context;
    private final ChatMessageInfoDao mDB;

    /**
     * One instance per application (a new application, as in each Robolectric test, gets its own).
     */
    public static synchronized MsgListDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context means a new application, which gets its own DAO session.
        if (mDbController == null || mDbController.context != app) {
            mDbController = new MsgListDbController(app);
        }
        return mDbController;
    }

    private MsgListDbController(Context context) {
        this.context = context;
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version changes,
        // so stored conversations are lost then.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDB = new DaoMaster(helper.getWritableDatabase()).newSession().getChatMessageInfoDao();
    }

    private ChatMessageInfo findByPeer(String toPhone) {
        return mDB.queryBuilder()
                .where(ChatMessageInfoDao.Properties.To_user_phone.eq(toPhone))
                .limit(1)
                .unique();
    }

    /**
     * Adds the peer's row; a peer already listed keeps its row and last message.
     */
    public void insert(ChatMessageInfo info) {
        try {
            if (findByPeer(info.getTo_user_phone()) == null) {
                mDB.insert(info);
            }
        } catch (Exception e) {
            // Failures are only logged. The caller gets no sign that the row was not added.
            android.util.Log.e("TAG", "插入数据-失败" + e.getMessage());
        }
    }

    /**
     * Puts the message into the row of its peer (matched by to_user_phone, not id); adds the row
     * if the peer is not listed yet.
     */
    public void update(ChatMessageInfo info) {
        try {
            ChatMessageInfo row = findByPeer(info.getTo_user_phone());
            if (row == null) {
                mDB.insert(info);
                return;
            }
            // Only the message fields are copied, so the stored row keeps its id and
            // to_user_phone.
            row.setIsMe(info.getIsMe());
            row.setAdd_time(info.getAdd_time());
            row.setTo_user_head(info.getTo_user_head());
            row.setTo_user_nickname(info.getTo_user_nickname());
            row.setMsg(info.getMsg());
            row.setPhone(info.getPhone());
            row.setHead(info.getHead());
            row.setNickname(info.getNickname());
            mDB.update(row);
        } catch (Exception e) {
            android.util.Log.e("TAG", "更新数据-失败" + e.getMessage());
        }
    }

    /**
     * All conversations, the most recent first.
     */
    public List<ChatMessageInfo> searchAll() {
        return mDB.queryBuilder().orderDesc(ChatMessageInfoDao.Properties.Add_time).list();
    }

    public void delete(String toPhone) {
        mDB.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(toPhone))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        mDB.detachAll();
    }
}
