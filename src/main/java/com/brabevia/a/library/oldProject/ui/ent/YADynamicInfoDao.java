/*
 * Persists YADynamicInfo objects in the YADYNAMIC_INFO table through greenDAO's AbstractDao, with
 * the same nullable, auto-assigned key scheme as UserInfoDao. Inserts and updates pass through
 * bindValues, which fills a reused statement in column order. Queries come back through
 * readEntity, which reads the same order from a cursor. updateKeyAfterInsert ties the two together
 * by giving a new entity its rowid. All twenty columns except _id are TEXT, so every other value
 * is stored and read as a string.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "YADYNAMIC_INFO" (greenDAO generator output form, kept as source).
 */
public class YADynamicInfoDao extends AbstractDao<YADynamicInfo, Long> {

    /**
     * Kept equal to the name quoted in createTable and dropTable; nothing ties them together
     * except this match.
     */
    public static final String TABLENAME = "YADYNAMIC_INFO";

    /**
     * Properties of entity YADynamicInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only Property flagged as primary key; its Long type lets a new post carry a null id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Headimg = new Property(1, String.class, "headimg", false, "HEADIMG");
        public final static Property Nickname = new Property(2, String.class, "nickname", false, "NICKNAME");
        public final static Property Tag = new Property(3, String.class, "tag", false, "TAG");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        /**
         * DESC is an SQL keyword, so createTable quotes every column name, and hand-written SQL
         * must quote it as well.
         */
        public final static Property Desc = new Property(5, String.class, "desc", false, "DESC");
        public final static Property Photos = new Property(6, String.class, "photos", false, "PHOTOS");
        public final static Property ReadNum = new Property(7, String.class, "readNum", false, "READ_NUM");
        public final static Property CommentNum = new Property(8, String.class, "commentNum", false, "COMMENT_NUM");
        public final static Property LikeNum = new Property(9, String.class, "likeNum", false, "LIKE_NUM");
        public final static Property IsCommentUser = new Property(10, String.class, "isCommentUser", false, "IS_COMMENT_USER");
        public final static Property IsLikeUser = new Property(11, String.class, "isLikeUser", false, "IS_LIKE_USER");
        public final static Property CommentTxt = new Property(12, String.class, "commentTxt", false, "COMMENT_TXT");
        public final static Property Phone = new Property(13, String.class, "phone", false, "PHONE");
        public final static Property Sex = new Property(14, String.class, "sex", false, "SEX");
        public final static Property City = new Property(15, String.class, "city", false, "CITY");
        public final static Property State = new Property(16, String.class, "state", false, "STATE");
        public final static Property Country = new Property(17, String.class, "country", false, "COUNTRY");
        public final static Property Age = new Property(18, String.class, "age", false, "AGE");
        /**
         * Ordinal 19 ends the list, and the twenty Properties must match the twenty columns bound
         * and read below.
         */
        public final static Property Isblack = new Property(19, String.class, "isblack", false, "ISBLACK");
    }

    public YADynamicInfoDao(DaoConfig config) {
        super(config);
    }

    public YADynamicInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so a repeated call leaves an existing table and its rows
        // untouched.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is an AUTOINCREMENT rowid alias: it is never NULL in a stored row, and after deletes
        // new posts still get ids above the highest ever used.
        db.execSQL("CREATE TABLE " + constraint + "\"YADYNAMIC_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + //
                "\"HEADIMG\" TEXT," + //
                "\"NICKNAME\" TEXT," + //
                "\"TAG\" TEXT," + //
                "\"TIME\" TEXT," + //
                "\"DESC\" TEXT," + //
                "\"PHOTOS\" TEXT," + //
                "\"READ_NUM\" TEXT," + //
                "\"COMMENT_NUM\" TEXT," + //
                "\"LIKE_NUM\" TEXT," + //
                "\"IS_COMMENT_USER\" TEXT," + //
                "\"IS_LIKE_USER\" TEXT," + //
                "\"COMMENT_TXT\" TEXT," + //
                "\"PHONE\" TEXT," + //
                "\"SEX\" TEXT," + //
                "\"CITY\" TEXT," + //
                "\"STATE\" TEXT," + //
                "\"COUNTRY\" TEXT," + //
                "\"AGE\" TEXT," + //
                "\"ISBLACK\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Drops the table and all posts; ifExists avoids an SQLite error when the table is
        // missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"YADYNAMIC_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, YADynamicInfo entity) {
        // Required because the statement is cached and reused: without it, a post with a null desc
        // would be saved with the previous post's desc.
        stmt.clearBindings();

        // Bound only when set, so inserting a new post leaves _id NULL and SQLite picks the rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(2, headimg);
        }

        // nickname is the second text column: parameter 3 here, offset + 2 in readEntity, and each
        // later field shifts by one.
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }

        String photos = entity.getPhotos();
        if (photos != null) {
            stmt.bindString(7, photos);
        }

        // Counts are bound with bindString, so even "12" is stored as text, in line with the TEXT
        // column.
        String readNum = entity.getReadNum();
        if (readNum != null) {
            stmt.bindString(8, readNum);
        }

        String commentNum = entity.getCommentNum();
        if (commentNum != null) {
            stmt.bindString(9, commentNum);
        }

        String likeNum = entity.getLikeNum();
        if (likeNum != null) {
            stmt.bindString(10, likeNum);
        }

        String isCommentUser = entity.getIsCommentUser();
        if (isCommentUser != null) {
            stmt.bindString(11, isCommentUser);
        }

        String isLikeUser = entity.getIsLikeUser();
        if (isLikeUser != null) {
            stmt.bindString(12, isLikeUser);
        }

        String commentTxt = entity.getCommentTxt();
        if (commentTxt != null) {
            stmt.bindString(13, commentTxt);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(14, phone);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(15, sex);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(16, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(17, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }

        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(19, age);
        }

        // isblack takes parameter 20, the last slot, and is read back at offset + 19.
        String isblack = entity.getIsblack();
        if (isblack != null) {
            stmt.bindString(20, isblack);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, YADynamicInfo entity) {
        // The SQLiteStatement copy of the binding above, used when the base class works with
        // Android's own statement type; indices must stay identical between the two.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(2, headimg);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }

        String photos = entity.getPhotos();
        if (photos != null) {
            stmt.bindString(7, photos);
        }

        String readNum = entity.getReadNum();
        if (readNum != null) {
            stmt.bindString(8, readNum);
        }

        String commentNum = entity.getCommentNum();
        if (commentNum != null) {
            stmt.bindString(9, commentNum);
        }

        String likeNum = entity.getLikeNum();
        if (likeNum != null) {
            stmt.bindString(10, likeNum);
        }

        String isCommentUser = entity.getIsCommentUser();
        if (isCommentUser != null) {
            stmt.bindString(11, isCommentUser);
        }

        String isLikeUser = entity.getIsLikeUser();
        if (isLikeUser != null) {
            stmt.bindString(12, isLikeUser);
        }

        String commentTxt = entity.getCommentTxt();
        if (commentTxt != null) {
            stmt.bindString(13, commentTxt);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(14, phone);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(15, sex);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(16, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(17, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }

        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(19, age);
        }

        String isblack = entity.getIsblack();
        if (isblack != null) {
            stmt.bindString(20, isblack);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives a null key here instead of depending on what getLong does with
        // NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public YADynamicInfo readEntity(Cursor cursor, int offset) {
        // A fresh object for each row; the three-argument overload does the actual mapping.
        YADynamicInfo entity = new YADynamicInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, YADynamicInfo entity, int offset) {
        // offset lets this entity's columns start mid-row; with offset 0 the reads run from column
        // 0 (_id) to column 19 (ISBLACK).
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHeadimg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPhotos(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // Strings come back exactly as stored, and a NULL READ_NUM becomes null, not "0".
        entity.setReadNum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCommentNum(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLikeNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsCommentUser(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsLikeUser(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCommentTxt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSex(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCity(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setState(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCountry(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAge(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIsblack(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
    }

    @Override
    protected final Long updateKeyAfterInsert(YADynamicInfo entity, long rowId) {
        // Copies the assigned rowid into the entity: after rows 1 to 3, a new post gets 4 unless
        // higher ids were used before.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(YADynamicInfo entity) {
        // A null entity yields null instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(YADynamicInfo entity) {
        // Unlike getKey, this dereferences the entity directly, so a null entity throws
        // NullPointerException; a non-null id means the post is treated as already stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows readEntity to overwrite an existing object's fields, as a refresh does.
        return true;
    }

}
