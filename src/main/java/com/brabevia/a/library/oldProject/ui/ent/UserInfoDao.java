/*
 * Persists UserInfo objects in the USER_INFO table through greenDAO's AbstractDao. The key is
 * nullable: an entity with a null id is inserted without binding _id, SQLite chooses the rowid,
 * and updateKeyAfterInsert writes it back. After that hasKey is true, so later saves can update
 * that row. bindValues and readEntity both walk the twenty columns in the order createTable
 * declares them, with parameter index = offset + 1. Properties repeats that order, so the four
 * must be edited together.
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
 * DAO for table "USER_INFO" (greenDAO generator output form, kept as source).
 */
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    /**
     * The SQL strings below repeat this name literally, so a rename must change them too.
     */
    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Long.class rather than a primitive lets the key be null, which is what allows inserts
         * without an id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Phone = new Property(1, String.class, "phone", false, "PHONE");
        public final static Property Password = new Property(2, String.class, "password", false, "PASSWORD");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        /**
         * createTable quotes the keyword column DESC, and hand-written SQL against this table must
         * quote it too.
         */
        public final static Property Desc = new Property(4, String.class, "desc", false, "DESC");
        public final static Property Sex = new Property(5, String.class, "sex", false, "SEX");
        public final static Property Tag = new Property(6, String.class, "tag", false, "TAG");
        public final static Property City = new Property(7, String.class, "city", false, "CITY");
        public final static Property State = new Property(8, String.class, "state", false, "STATE");
        public final static Property Country = new Property(9, String.class, "country", false, "COUNTRY");
        public final static Property Age = new Property(10, String.class, "age", false, "AGE");
        public final static Property Headimg = new Property(11, String.class, "headimg", false, "HEADIMG");
        public final static Property Photoslist = new Property(12, String.class, "photoslist", false, "PHOTOSLIST");
        public final static Property BlockUserPhone = new Property(13, String.class, "blockUserPhone", false, "BLOCK_USER_PHONE");
        public final static Property LikeDynamic = new Property(14, String.class, "likeDynamic", false, "LIKE_DYNAMIC");
        public final static Property LikeUser = new Property(15, String.class, "likeUser", false, "LIKE_USER");
        public final static Property CommentUserDynamic = new Property(16, String.class, "commentUserDynamic", false, "COMMENT_USER_DYNAMIC");
        public final static Property FocusOnUser = new Property(17, String.class, "focusOnUser", false, "FOCUS_ON_USER");
        public final static Property FanUser = new Property(18, String.class, "fanUser", false, "FAN_USER");
        /**
         * Ordinal 19 is the last column: it is read at offset + 19 and bound at index 20.
         */
        public final static Property PostUser = new Property(19, String.class, "postUser", false, "POST_USER");
    }

    public UserInfoDao(DaoConfig config) {
        super(config);
    }

    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Example: createTable(db, false) on a database that already has USER_INFO fails in
        // SQLite; passing true makes the call do nothing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids larger than any used before, so a deleted row's
        // id is never reused, unlike the plain INTEGER PRIMARY KEY of SEND_MESSAGE_INFO.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + //
                "\"PHONE\" TEXT," + //
                "\"PASSWORD\" TEXT," + //
                "\"NICKNAME\" TEXT," + //
                "\"DESC\" TEXT," + //
                "\"SEX\" TEXT," + //
                "\"TAG\" TEXT," + //
                "\"CITY\" TEXT," + //
                "\"STATE\" TEXT," + //
                "\"COUNTRY\" TEXT," + //
                "\"AGE\" TEXT," + //
                "\"HEADIMG\" TEXT," + //
                "\"PHOTOSLIST\" TEXT," + //
                "\"BLOCK_USER_PHONE\" TEXT," + //
                "\"LIKE_DYNAMIC\" TEXT," + //
                "\"LIKE_USER\" TEXT," + //
                "\"COMMENT_USER_DYNAMIC\" TEXT," + //
                "\"FOCUS_ON_USER\" TEXT," + //
                "\"FAN_USER\" TEXT," + //
                "\"POST_USER\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table raises an SQLite error; with true it does
        // nothing. Either way all rows of an existing table are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Clears values left on this reused statement by the previous entity, so any field skipped
        // below goes in as NULL.
        stmt.clearBindings();

        // A null id leaves parameter 1 unbound, i.e. NULL, which makes SQLite assign the next
        // rowid on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(5, desc);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(6, sex);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(7, tag);
        }

        // Worked index: city is the seventh field after id, column CITY, parameter 8 here and
        // cursor offset + 7 in readEntity.
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(8, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(10, country);
        }

        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(11, age);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(12, headimg);
        }

        String photoslist = entity.getPhotoslist();
        if (photoslist != null) {
            stmt.bindString(13, photoslist);
        }

        String blockUserPhone = entity.getBlockUserPhone();
        if (blockUserPhone != null) {
            stmt.bindString(14, blockUserPhone);
        }

        String likeDynamic = entity.getLikeDynamic();
        if (likeDynamic != null) {
            stmt.bindString(15, likeDynamic);
        }

        String likeUser = entity.getLikeUser();
        if (likeUser != null) {
            stmt.bindString(16, likeUser);
        }

        String commentUserDynamic = entity.getCommentUserDynamic();
        if (commentUserDynamic != null) {
            stmt.bindString(17, commentUserDynamic);
        }

        String focusOnUser = entity.getFocusOnUser();
        if (focusOnUser != null) {
            stmt.bindString(18, focusOnUser);
        }

        String fanUser = entity.getFanUser();
        if (fanUser != null) {
            stmt.bindString(19, fanUser);
        }

        // POST_USER takes parameter 20, the last of the twenty columns in createTable; a higher
        // index would make the bind fail.
        String postUser = entity.getPostUser();
        if (postUser != null) {
            stmt.bindString(20, postUser);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement. A change to one
        // binding must be copied to the other, or the two database paths will store different
        // rows.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(5, desc);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(6, sex);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(7, tag);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(8, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(10, country);
        }

        String age = entity.getAge();
        if (age != null) {
            stmt.bindString(11, age);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(12, headimg);
        }

        String photoslist = entity.getPhotoslist();
        if (photoslist != null) {
            stmt.bindString(13, photoslist);
        }

        String blockUserPhone = entity.getBlockUserPhone();
        if (blockUserPhone != null) {
            stmt.bindString(14, blockUserPhone);
        }

        String likeDynamic = entity.getLikeDynamic();
        if (likeDynamic != null) {
            stmt.bindString(15, likeDynamic);
        }

        String likeUser = entity.getLikeUser();
        if (likeUser != null) {
            stmt.bindString(16, likeUser);
        }

        String commentUserDynamic = entity.getCommentUserDynamic();
        if (commentUserDynamic != null) {
            stmt.bindString(17, commentUserDynamic);
        }

        String focusOnUser = entity.getFocusOnUser();
        if (focusOnUser != null) {
            stmt.bindString(18, focusOnUser);
        }

        String fanUser = entity.getFanUser();
        if (fanUser != null) {
            stmt.bindString(19, fanUser);
        }

        String postUser = entity.getPostUser();
        if (postUser != null) {
            stmt.bindString(20, postUser);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checks isNull so that a NULL key column yields a null key instead of relying on what
        // getLong returns for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // Uses the no-argument constructor, then fills every field through the three-argument
        // readEntity.
        UserInfo entity = new UserInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Each column is read at offset plus its ordinal, where offset is the position in the
        // cursor row at which this entity's columns start.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhone(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPassword(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDesc(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSex(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTag(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCity(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setState(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCountry(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // AGE comes back as whatever text was stored; no number parsing happens here.
        entity.setAge(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHeadimg(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPhotoslist(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBlockUserPhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setLikeDynamic(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLikeUser(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCommentUserDynamic(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFocusOnUser(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFanUser(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPostUser(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        // rowId is the rowid SQLite assigned (the first insert into a new table yields 1), and
        // storing it on the entity lets later updates find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfo entity) {
        if (entity != null) {
            // Returns the id as held on the entity, so null for one not yet inserted; a null
            // entity also gives null.
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInfo entity) {
        // A null id marks the entity as new; a set id counts as a key even if that row was never
        // inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets the base class refresh an existing object in place through readEntity's setter
        // calls.
        return true;
    }

}
