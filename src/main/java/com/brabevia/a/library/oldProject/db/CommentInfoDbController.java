/*
 * Keeps comment records in a greenDAO database named ya_ylxbb_commentInfo_db through one shared
 * instance. The constructor opens the writable database, wraps it in a DaoMaster and session, and
 * keeps the CommentInfoDao that every other method calls. insert and searchAll show the global
 * LoadingDialog around their work and close it in a finally block, so the dialog is dismissed even
 * when the call fails.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.ent.CommentInfo;
import com.brabevia.a.library.oldProject.ui.ent.CommentInfoDao;
import com.brabevia.a.library.oldProject.ui.ent.DaoMaster;
import com.brabevia.a.library.oldProject.ui.ent.DaoSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentInfoDbController {
    private static String NAME = "ya_ylxbb_commentInfo_db";
    private static CommentInfoDbController mDbController;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private CommentInfoDao mDB;
    private SQLiteDatabase db;

    /**
     * Only the first call creates the controller, so the Context passed then is the one kept;
     * later calls get the same controller whatever context they pass.
     */
    public static CommentInfoDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (CommentInfoDbController.class) {
                if (mDbController == null) {
                    mDbController = new CommentInfoDbController(context);
                }
            }
        }

        return mDbController;
    }


    public CommentInfoDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mDB = mDaoSession.getCommentInfoDao();
    }
    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);

        }
        SQLiteDatabase db = mHelper.getReadableDatabase();
        return db;
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);

        }
        SQLiteDatabase db = mHelper.getWritableDatabase();
        return db;
    }

    /**
     * 插入或替换一条记录，表已经创建
     */
    public void insertOrReplace(CommentInfo info) {
        // Unlike insert, this shows no dialog, and any exception from the DAO reaches the caller.
        mDB.insertOrReplace(info);
    }

    /**
     * 插入一条记录，表已经创建
     */
    public void insert(CommentInfo info) {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        try {
            mDB.insert(info);
        } catch (Exception e) {
            android.util.Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }

    }


    /**
     * 查询指定动态的所有评论，按倒序返回
     */
    public List<CommentInfo> searchAll(int postId) {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        List<CommentInfo> list = new ArrayList<>();
        try {
            // Every comment row is loaded and then filtered in memory by getDynamicID, so the cost
            // grows with the whole table rather than with one post.
            List<CommentInfo> list_old = mDB.queryBuilder().list();
            for (int i = 0; i < list_old.size(); i++) {
                if (list_old.get(i).getDynamicID() == postId) {
                    list.add(list_old.get(i));
                }
            }

        } catch (Exception e) {
            android.util.Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        // Reverses the query's row order: if the matching rows come back as ids 1, 3, 4, the
        // result is 4, 3, 1. After an exception the list holds whatever was added before it, and
        // it is never null.
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }


    /**
     * 根据id来删除对象
     */
    public void delete(int id) {

        // executeDeleteWithoutDetachingEntities removes matching rows in SQL but leaves entities
        // that were already loaded in the session cache; an id with no row deletes nothing.
        mDB.queryBuilder().where(CommentInfoDao.Properties.Id.eq(id))
                .buildDelete().executeDeleteWithoutDetachingEntities();


    }
}
