/*
 * Keeps one SQLiteOpenHelper per application context, and DbUtils gets its writable database
 * through getInstance. The framework calls onCreate only when the file has no stored version yet,
 * so the schema and seed run once per install. onCreate runs inside one transaction: every SCHEMA
 * statement first, then every seed row. Seed rows are turned into ContentValues key by key, so the
 * JSON key names must match the columns declared in SCHEMA.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * The local database "data1.sqlite" behind DbUtils. On first open it creates the tables below and
 * fills them with the seed rows of assets/db/seed.json (one JSON array of row objects per table),
 * each row inserted with its values as parameters.
 */
class DbOpenHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "data1.sqlite";
    /**
     * The framework compares this with the version stored in the file to decide between onCreate
     * and onUpgrade.
     */
    private static final int DB_VERSION = 1;
    private static final String SEED_ASSET = "db/seed.json";

    /**
     * The NOT NULL DEFAULT '' columns let seed rows and DbUtils.register leave out height, sign,
     * tag and cp_user_id without failing the NOT NULL check.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE s_user (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT NOT NULL UNIQUE,"
                    + " nick_name TEXT, header_img TEXT, city TEXT, sex TEXT, birthday TEXT,"
                    + " height TEXT NOT NULL DEFAULT '', sign TEXT NOT NULL DEFAULT '', tag TEXT NOT NULL DEFAULT '',"
                    + " imgs TEXT, cp_user_id TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE s_dynamic_item (s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id TEXT,"
                    + " content TEXT, images TEXT, dz_num INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE s_follow (id INTEGER PRIMARY KEY AUTOINCREMENT, s_user_id INTEGER NOT NULL,"
                    + " follow_user_id INTEGER NOT NULL)",
            "CREATE TABLE s_single_rank (id INTEGER PRIMARY KEY AUTOINCREMENT, rank_num INTEGER NOT NULL,"
                    + " s_user_id INTEGER NOT NULL)",
            "CREATE TABLE s_cp_rank (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id_boy INTEGER NOT NULL,"
                    + " user_id_girl INTEGER NOT NULL, integral TEXT NOT NULL)",
            "CREATE TABLE s_exchange_prop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                    + " state INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE s_my_prop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                    + " state INTEGER NOT NULL DEFAULT 0, s_user_id INTEGER NOT NULL)",
    };

    private static DbOpenHelper instance;

    private final Context context;

    /**
     * One helper per application (a new application, as in each Robolectric test, gets its own).
     */
    static synchronized DbOpenHelper getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Only the application context is kept, so the static field never holds on to an activity;
        // the identity check swaps the helper when the application object changes.
        if (instance == null || instance.context != app) {
            instance = new DbOpenHelper(app);
        }
        return instance;
    }

    private DbOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables must exist before the seed loop below inserts into them.
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
        try {
            JSONObject seed = new JSONObject(readSeed());
            Iterator<String> tables = seed.keys();
            // Each top-level key is used as a table name; a key with no matching table makes
            // insertOrThrow throw and fails the whole creation.
            while (tables.hasNext()) {
                String table = tables.next();
                JSONArray rows = seed.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    Iterator<String> columns = row.keys();
                    while (columns.hasNext()) {
                        String column = columns.next();
                        Object value = row.get(column);
                        // JSON ints stay integers; any other value, such as a string, a long, 3.5
                        // or true, is stored as its text. A JSON null is skipped, so
                        // {"name":"x","state":null} inserts only name and state takes its default
                        // 0.
                        if (value instanceof Integer) {
                            values.put(column, (Integer) value);
                        } else if (value != JSONObject.NULL) {
                            values.put(column, value.toString());
                        }
                    }
                    // insertOrThrow is used because plain insert would return -1 quietly and leave
                    // a partial seed; the exception reaches the catch and aborts creation.
                    db.insertOrThrow(table, null, values);
                }
            }
        } catch (Exception e) {
            // A broken seed must not leave a half-made database behind: the transaction of
            // onCreate is rolled back and the next open tries again.
            throw new IllegalStateException("seed " + SEED_ASSET + " failed", e);
        }
    }

    /**
     * All bytes are collected before decoding, so a UTF-8 character split across two reads still
     * decodes correctly.
     */
    private String readSeed() throws Exception {
        // try-with-resources closes the asset stream even when a read throws.
        try (InputStream in = context.getAssets().open(SEED_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
