/*
 * Stores dynamic posts in a greenDAO database named ya_ylxbb_dynamicinfo_db through one shared
 * controller. The constructor opens the writable database and keeps the YADynamicInfoDao that all
 * reads and writes use. Each of the three searches loads every row, filters in memory and reverses
 * the order. update and the searches show the global LoadingDialog and close it in a finally
 * block. Blocked phones and the logged-in phone are read from PreferencesUtils while each search
 * runs.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.ent.DaoMaster;
import com.brabevia.a.library.oldProject.ui.ent.DaoSession;
import com.brabevia.a.library.oldProject.ui.ent.YADynamicInfo;
import com.brabevia.a.library.oldProject.ui.ent.YADynamicInfoDao;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicDbController {
    private static String NAME = "ya_ylxbb_dynamicinfo_db";
    private static DynamicDbController mDbController;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private YADynamicInfoDao mDB;
    private SQLiteDatabase db;

    /**
     * Only the first caller's Context is kept; later calls return the same controller whatever
     * context they pass.
     */
    public static DynamicDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (DynamicDbController.class) {
                if (mDbController == null) {
                    mDbController = new DynamicDbController(context);
                }
            }
        }

        return mDbController;
    }


    public DynamicDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mDB = mDaoSession.getYADynamicInfoDao();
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
    public void insertOrReplace(YADynamicInfo info) {
        // There is no dialog and no catch, so an exception from the DAO reaches the caller.
        mDB.insertOrReplace(info);
    }

    /**
     * 插入一条记录，表已经创建
     */
    public void insert(YADynamicInfo info) {
        // Unlike update and the searches, insert shows no loading dialog; a failure is only
        // logged, so the caller cannot tell that the row was not stored.
        android.util.Log.e("TAG", "--------------START------------------");
        try {
            mDB.insert(info);
        } catch (Exception e) {
            android.util.Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
        }

    }

    /**
     * 按id更新一条记录
     */

    public void update(YADynamicInfo info) {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        try {
            // unique() gives null when no row has this id; the first setter below then throws, the
            // catch logs it, and nothing is updated.
            YADynamicInfo dynamicInfo = mDB.queryBuilder()
                    .where(YADynamicInfoDao.Properties.Id.eq(info.getId()))
                    .build().unique();
            // Only the fields set below are copied from info onto the stored row; any column not
            // listed keeps its stored value.
            dynamicInfo.setHeadimg(info.getHeadimg());
            dynamicInfo.setNickname(info.getNickname());
            dynamicInfo.setTag(info.getTag());
            dynamicInfo.setTime(info.getTime());
            dynamicInfo.setDesc(info.getDesc());
            dynamicInfo.setPhotos(info.getPhotos());
            dynamicInfo.setReadNum(info.getReadNum());
            dynamicInfo.setCommentNum(info.getCommentNum());
            dynamicInfo.setLikeNum(info.getLikeNum());
            dynamicInfo.setIsCommentUser(info.getIsCommentUser());
            dynamicInfo.setIsLikeUser(info.getIsLikeUser());
            dynamicInfo.setCommentTxt(info.getCommentTxt());
            dynamicInfo.setPhone(info.getPhone());
            dynamicInfo.setSex(info.getSex());
            dynamicInfo.setCity(info.getCity());
            dynamicInfo.setState(info.getState());
            dynamicInfo.setCountry(info.getCountry());
            dynamicInfo.setAge(info.getAge());
            dynamicInfo.setIsblack(info.getIsblack());
            mDB.update(dynamicInfo);

        } catch (Exception e) {
            android.util.Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
    }

    /**
     * 查询所有未被拉黑用户的记录，按倒序返回
     */
    public List<YADynamicInfo> searchAll() {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> list = new ArrayList<>();
        try {
            List<YADynamicInfo> list_old = mDB.queryBuilder().list();
            for (int i = 0; i < list_old.size(); i++) {
                // The block list is fetched from PreferencesUtils again for every row, and a row
                // is kept only when its phone is not contained in that list.
                if (!PreferencesUtils.getBlockUserPhone().contains(list_old.get(i).getPhone())){
                    list.add(list_old.get(i));
                }
            }

        } catch (Exception e) {
            android.util.Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        // Reverses the query's row order: rows returned as ids 1, 2, 3 come out as 3, 2, 1. After
        // an exception the rows added so far are still returned, and the result is never null.
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }
    /**
     * 查询自己动态
     */
    public List<YADynamicInfo> searchMyAll() {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> list = new ArrayList<>();
        try {
            List<YADynamicInfo> list_old = mDB.queryBuilder().list();
            for (int i = 0; i < list_old.size(); i++) {
                // The stored phone is read again for each row; when StringUtils.isTxtNull reports
                // it empty, no row matches and an empty list is returned.
                if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())&&PreferencesUtils.getPhone().equals(list_old.get(i).getPhone())) {
                    list.add(list_old.get(i));
                }
            }

        } catch (Exception e) {
            android.util.Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }
    /**
     * 查询指定用户的所有记录
     */
    public List<YADynamicInfo> searchSpecifyUserAll(String phone) {
        LoadingDialog.showLoading();
        android.util.Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> list = new ArrayList<>();
        try {
            List<YADynamicInfo> list_old = mDB.queryBuilder().list();
            for (int i = 0; i < list_old.size(); i++) {
                // Unlike searchAll, blocked phones are not filtered out here. A row whose phone is
                // null makes equals throw; the catch ends the loop, and only the rows before it
                // are returned, still reversed. A null argument matches no row.
                if (list_old.get(i).getPhone().equals(phone)) {
                    list.add(list_old.get(i));
                }
            }

        } catch (Exception e) {
            android.util.Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            android.util.Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }


    /**
     * 根据id来删除对象
     */
    public void delete(int id) {

        // executeDeleteWithoutDetachingEntities deletes matching rows in SQL but leaves entities
        // already loaded in the session cache; an id with no row deletes nothing.
        mDB.queryBuilder().where(YADynamicInfoDao.Properties.Id.eq(id))
                .buildDelete().executeDeleteWithoutDetachingEntities();


    }
}
