/*
 * Records ad events in a local SQLite table, one row per event with its request id, type, optional
 * ecpm, platform and insert time, all behind one shared instance. initDatabase must run before
 * anything else: until it sets the helper, logEvent and logEventWithExtra drop their event and
 * countEvents returns 0. All three take the instance lock, so inserts and counts from different
 * threads don't interleave.
 */
package app.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local log of ad events (request id, event type, ecpm, platform), one row an event.
 * Event types used by the adapters: 0 reward video, 1 interstitial, 2 banner, 3 splash, 5 feed.
 */
public class AdStatsDatabase {

    private static final String TABLE = "ad_event";
    private static final AdStatsDatabase INSTANCE = new AdStatsDatabase();

    private SQLiteOpenHelper helper;

    public static AdStatsDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Later calls return at once, so only the first call's context is used; its application
     * context is kept so that no activity is held alive.
     */
    public synchronized void initDatabase(Context context) {
        if (helper != null) {
            return;
        }
        // The database file opens lazily on the first getWritableDatabase or getReadableDatabase
        // call, and onCreate builds the table at that point.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_stats.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                        + " type INTEGER, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void logEvent(String requestId, int type, String platform) {
        logEventWithExtra(requestId, type, null, platform);
    }

    /**
     * logEvent routes here with a null ecpm, which is stored as SQL NULL.
     */
    public synchronized void logEventWithExtra(String requestId, int type, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("type", type);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        // The time is wall-clock milliseconds taken when the row is inserted.
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    /** Number of events of a type logged so far. */
    public synchronized int countEvents(int type) {
        if (helper == null) {
            return 0;
        }
        // try-with-resources closes the cursor even when a read throws; COUNT(*) yields one row,
        // so the 0 fallback only covers a cursor with none.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE type = ?", new String[]{String.valueOf(type)})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
