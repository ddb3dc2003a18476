/*
 * Maps CommentInfo objects to rows of the COMMENT_INFO table for greenDAO. Unlike in
 * ChatMessageInfoDao, the key is a nullable Long: an entity inserted with a null id gets one from
 * SQLite, updateKeyAfterInsert copies it back onto the entity, and hasKey tells stored entities
 * from new ones.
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
 * DAO for table "COMMENT_INFO" (greenDAO generator output form, kept as source).
 */
public class CommentInfoDao extends AbstractDao<CommentInfo, Long> {

    public static final String TABLENAME = "COMMENT_INFO";

    /**
     * Properties of entity CommentInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DynamicID = new Property(1, int.class, "dynamicID", false, "DYNAMIC_ID");
    }

    public CommentInfoDao(DaoConfig config) {
        super(config);
    }

    public CommentInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite picks a key greater than any it has handed out in this table
        // before, so keys of deleted rows are not reused.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMENT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + //
                "\"DYNAMIC_ID\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMENT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommentInfo entity) {
        // Clearing first leaves parameter 1 unbound when the id is null, so SQLite treats it as
        // NULL and assigns the next key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // dynamicID is a primitive int, so it is always bound and its NOT NULL column is always
        // satisfied.
        stmt.bindLong(2, entity.getDynamicID());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommentInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDynamicID());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The null check turns a NULL key column into a null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CommentInfo readEntity(Cursor cursor, int offset) {
        CommentInfo entity = new CommentInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CommentInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDynamicID(cursor.getInt(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(CommentInfo entity, long rowId) {
        // Example: inserting a CommentInfo whose id is null into a new, empty table stores it
        // under key 1, and this then sets the entity's id to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommentInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommentInfo entity) {
        // Returns false for a new entity with a null id, and true once an insert or a load has set
        // the id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
