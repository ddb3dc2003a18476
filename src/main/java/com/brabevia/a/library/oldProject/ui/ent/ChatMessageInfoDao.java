/*
 * Maps ChatMessageInfo objects to rows of the CHAT_MESSAGE_INFO table for greenDAO. Each
 * Properties ordinal equals both the bind index minus one and the cursor offset, so bindValues,
 * readKey and readEntity must follow the CREATE TABLE column order. The caller supplies the id: it
 * is bound on every insert, and _id has no AUTOINCREMENT.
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
 * DAO for table "CHAT_MESSAGE_INFO" (greenDAO generator output form, kept as source).
 */
public class ChatMessageInfoDao extends AbstractDao<ChatMessageInfo, Long> {

    public static final String TABLENAME = "CHAT_MESSAGE_INFO";

    /**
     * Properties of entity ChatMessageInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks the primary key and the last is the SQL column name, so Id
         * maps to _id while the other properties map to upper-case names.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property IsMe = new Property(1, int.class, "isMe", false, "IS_ME");
        public final static Property Add_time = new Property(2, long.class, "add_time", false, "ADD_TIME");
        public final static Property To_user_phone = new Property(3, String.class, "to_user_phone", false, "TO_USER_PHONE");
        public final static Property To_user_head = new Property(4, String.class, "to_user_head", false, "TO_USER_HEAD");
        public final static Property To_user_nickname = new Property(5, String.class, "to_user_nickname", false, "TO_USER_NICKNAME");
        public final static Property Msg = new Property(6, String.class, "msg", false, "MSG");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property Head = new Property(8, String.class, "head", false, "HEAD");
        public final static Property Nickname = new Property(9, String.class, "nickname", false, "NICKNAME");
    }

    public ChatMessageInfoDao(DaoConfig config) {
        super(config);
    }

    public ChatMessageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table already exists.
        // DaoMaster.OpenHelper.onCreate passes false because its file is new.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only the three primitive columns are NOT NULL. The text columns accept NULL, which
        // matches the null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL," + //
                "\"IS_ME\" INTEGER NOT NULL," + //
                "\"ADD_TIME\" INTEGER NOT NULL," + //
                "\"TO_USER_PHONE\" TEXT," + //
                "\"TO_USER_HEAD\" TEXT," + //
                "\"TO_USER_NICKNAME\" TEXT," + //
                "\"MSG\" TEXT," + //
                "\"PHONE\" TEXT," + //
                "\"HEAD\" TEXT," + //
                "\"NICKNAME\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessageInfo entity) {
        // Clearing first matters because the statement is reused: a null field skips its bind, and
        // without the clear it would keep the previous entity's value instead of NULL.
        stmt.clearBindings();
        // The id is bound even when it is 0, so an entity with an unset id is stored under key 0,
        // and a second such insert collides on the primary key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getIsMe());
        stmt.bindLong(3, entity.getAdd_time());

        String to_user_phone = entity.getTo_user_phone();
        // Null strings are left unbound, which SQLite stores as NULL.
        if (to_user_phone != null) {
            stmt.bindString(4, to_user_phone);
        }

        String to_user_head = entity.getTo_user_head();
        if (to_user_head != null) {
            stmt.bindString(5, to_user_head);
        }

        String to_user_nickname = entity.getTo_user_nickname();
        if (to_user_nickname != null) {
            stmt.bindString(6, to_user_nickname);
        }

        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(7, msg);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }

        String head = entity.getHead();
        if (head != null) {
            stmt.bindString(9, head);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(10, nickname);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessageInfo entity) {
        // This does the same binding as the DatabaseStatement overload, for the framework
        // SQLiteStatement path. Both overloads must change together if a column is added.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getIsMe());
        stmt.bindLong(3, entity.getAdd_time());

        String to_user_phone = entity.getTo_user_phone();
        if (to_user_phone != null) {
            stmt.bindString(4, to_user_phone);
        }

        String to_user_head = entity.getTo_user_head();
        if (to_user_head != null) {
            stmt.bindString(5, to_user_head);
        }

        String to_user_nickname = entity.getTo_user_nickname();
        if (to_user_nickname != null) {
            stmt.bindString(6, to_user_nickname);
        }

        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(7, msg);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }

        String head = entity.getHead();
        if (head != null) {
            stmt.bindString(9, head);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(10, nickname);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is NOT NULL, so it is read without a null check.
        return cursor.getLong(offset + 0);
    }

    @Override
    public ChatMessageInfo readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity and fills it through the three-argument overload, so the column
        // reads live in one place.
        ChatMessageInfo entity = new ChatMessageInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatMessageInfo entity, int offset) {
        // offset is where this entity's columns start in the cursor, and each index is offset plus
        // the property ordinal; for example, with offset 0, MSG is read from column 6.
        entity.setId(cursor.getLong(offset + 0));
        entity.setIsMe(cursor.getInt(offset + 1));
        entity.setAdd_time(cursor.getLong(offset + 2));
        // Text columns are tested with isNull first, so a stored NULL always comes back as a null
        // field.
        entity.setTo_user_phone(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTo_user_head(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTo_user_nickname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMsg(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHead(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNickname(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatMessageInfo entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, the row id equals the _id value, so this writes back
        // the key that was just bound.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatMessageInfo entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessageInfo entity) {
        // Throws because a primitive long id always has a value, so there is no way to tell
        // whether the entity was stored. Callers must not use hasKey with this type.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
