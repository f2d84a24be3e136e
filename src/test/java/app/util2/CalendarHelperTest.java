/*
 * Registers an in-memory SQLite ContentProvider under CalendarContract.AUTHORITY, so
 * CalendarHelper's resolver calls reach real tables. An event is added and the calendar, reminder
 * and time-window lookups are checked. The same event is then added again to confirm no duplicate
 * appears, and finally the events are deleted by their last argument. The provider maps each URI
 * to a table named by its first path segment and adds columns on demand, so whatever values
 * CalendarHelper writes can be stored without a fixed schema.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar store, as SQLite tables named by the URI's first path segment. */
    public static class CalendarStore extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so every provider instance starts empty.
            db = SQLiteDatabase.create(null);
            for (String table : new String[]{"calendars", "events", "reminders"}) {
                // Each table begins with just an auto-increment _id, which becomes the row id
                // returned by insert.
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
            }
            // The event columns that are looked up before any event is added.
            db.execSQL("ALTER TABLE events ADD COLUMN dtstart INTEGER");
            db.execSQL("ALTER TABLE events ADD COLUMN dtend INTEGER");
            for (String column : new String[]{"title", "description", "eventLocation", "eventTimezone"}) {
                db.execSQL("ALTER TABLE events ADD COLUMN " + column + " TEXT");
            }
            return true;
        }

        private static String table(Uri uri) {
            return uri.getPathSegments().get(0);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Any key with no matching column gets one before the insert: Number values become
            // INTEGER and anything else, null included, becomes TEXT.
            for (String key : values.keySet()) {
                Object v = values.get(key);
                // A LIMIT 0 query reads the column names without fetching rows. It is rerun for
                // each key, so a column added for an earlier key is seen.
                try (Cursor c = db.rawQuery("SELECT * FROM " + table(uri) + " LIMIT 0", null)) {
                    if (c.getColumnIndex(key) < 0) {
                        db.execSQL("ALTER TABLE " + table(uri) + " ADD COLUMN " + key
                                + (v instanceof Number ? " INTEGER" : " TEXT"));
                    }
                }
            }
            // db.insert returns the new _id, or -1 on failure, and that value is appended to the
            // URI as the inserted item's URI.
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Selection, arguments and sort order pass straight through to SQLite; grouping is not
            // used.
            return db.query(table(uri), projection, selection, args, null, null, sort);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A fresh provider is registered for each test, so rows from one test never reach the
        // next.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
    }

    private int count(Uri uri) {
        // With a null projection and no selection every row comes back, so this is the table's row
        // count.
        try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void eventsAreAddedFoundAndRemoved() {
        // The event runs from 1,000,000 to 3,000,000 ms and carries "app" as its last argument.
        assertTrue(CalendarHelper.addEvent(context, "Check in", "Daily reward", 1_000_000L, 3_000_000L, "app"));
        // the local calendar was created, with the event and its alert reminder
        assertEquals(1, count(CalendarContract.Calendars.CONTENT_URI));
        assertEquals(1, count(CalendarContract.Reminders.CONTENT_URI));
        // A window ending at 4,000,000 finds the event but one ending 1 ms earlier does not, so
        // the match is not plain containment of the event's span. The last argument has to match
        // too: "elsewhere" finds nothing even across 0 to 5,000,000.
        assertTrue(CalendarHelper.hasEventAt(context, 1_000_000L, 4_000_000L, "app"));
        assertFalse(CalendarHelper.hasEventAt(context, 1_000_000L, 3_999_999L, "app"));
        assertFalse(CalendarHelper.hasEventAt(context, 0L, 5_000_000L, "elsewhere"));

        // the same event again is found, not added twice
        assertTrue(CalendarHelper.addEvent(context, "Check in", "Daily reward", 1_000_000L, 3_000_000L, "app"));
        // The second add still returns true, but the events table keeps a single row.
        assertEquals(1, count(CalendarContract.Events.CONTENT_URI));

        // Deleting by "app" removes both the event and its reminder, leaving nothing found across
        // the whole window.
        assertTrue(CalendarHelper.deleteEventsAt(context, "app"));
        assertFalse(CalendarHelper.hasEventAt(context, 0L, 5_000_000L, "app"));
        assertEquals(0, count(CalendarContract.Reminders.CONTENT_URI));
    }
}
