/*
 * Creates, looks up and deletes events in the device calendar through the Calendar content
 * provider. Every public method except hasEvent and hasCalendarPermission first resolves a
 * calendar id with getOrCreateCalendarId. That method takes the first calendar the provider lists
 * and, when there is none, inserts a local calendar and queries again. Events are matched on
 * location and the device's default time-zone id. addEvent also matches start, end, title and
 * description to avoid duplicates, and it attaches an alert reminder to each new event.
 * hasCalendarPermission is not called by the other methods.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历与提醒 Util
 * 管理和操作与日历相关的事件（Event）、提醒（Reminder）及日历账户（Account）。
 * 提供创建、删除、查询日历事件的功能。
 */
public class CalendarHelper {

    /**
     * 默认账户名称
     */
    private static final String ACCOUNT_NAME = "your@your.com";

    /**
     * 默认账户类型
     */
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 默认账户显示名称
     */
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 日历账户名称
     */
    private static final String NAME = "your";

    // region 权限判断方法

    /**
     * 判断是否已经拥有日历权限。
     * 使用 ContextCompat 来检查应用是否已经获得了写入和读取日历的权限。
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;

        // Both read and write must be granted; if either is missing, the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    // endregion

    // region 事件管理方法

    /**
     * 删除指定位置的所有日历事件及其提醒。
     */
    public static boolean deleteEventsAt(Context context, String place) {
        if (context == null)
            return false;

        // 1.获取日历账户 id
        int id = getOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created, so nothing is deleted.
        if (id < 0)
            return false;

        // 2.查询时区
        String tz = TimeZone.getDefault().getID();

        // 3.查询
        /**
         * 判断条件：
         *         eventLocation = ?  活动地址
         *         eventTimezone = ? 时区
         */
        String[] filterArgs = {place, tz};
        ContentResolver resolver = context.getContentResolver();
        // The filter does not include the calendar id, so matching events in any calendar the
        // provider exposes are removed.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, "(eventLocation = ?) AND (eventTimezone = ?)", filterArgs, null)) {
            // A null cursor throws here, inside the try, and the method returns false.
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除事件
                String filter = "(_id = ?)";
                String[] args = {eventId};
                // The event row is deleted before its reminders; the same id array serves as
                // event_id in the reminder filter.
                resolver.delete(CalendarContract.Events.CONTENT_URI, filter, args);

                // 删除提醒
                filter = "(event_id = ?)";
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, filter, args);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // The result is true even when no event matched the location and time zone.
        return true;
    }

    /**
     * 是否存在指定日历事件
     */
    public static boolean hasEvent(Context context, String selection, String[] args) {
        // Unlike the other public methods, this one does not check context for null.
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);

        // The cursor is closed on both paths. The result is true only when at least one row
        // matched.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        cursor.close();

        return true;
    }

    // endregion

    // region 日历账户管理

    /**
     * 创建日历账户。
     * 使用 ContentValues 来构建新的日历账户信息，并将其插入到系统日历中。
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        // 设为最高权限
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars rows are inserted as a sync adapter. This needs the caller flag plus the
        // account name and type on the URI, and they must match the values in the row.
        uri = uri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME).appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        uri = context.getContentResolver().insert(uri, value);

        // The result is -1 when the insert returns no URI; otherwise it is the new row id, taken
        // from the URI.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    // endregion

    // region 核心业务功能

    /**
     * 添加日历事件。
     */
    public static boolean addEvent(Context context, String title, String content, long tMs, long durationMs, String place) {
        // A title and content are required. A null place becomes "" so that the stored location
        // and later lookups compare equal.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content))
            return false;
        if (place == null) {
            place = "";
        }

        // 1.获取日历账户 id
        int id = getOrCreateCalendarId(context);
        // 可能是没有权限，也可能是没有账户
        if (id < 0)
            return false;

        // 2.查询时区
        TimeZone timeZone = TimeZone.getDefault();

        // 3.判断时间
        long begin = tMs;
        // A start time of 0 means "now".
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }

        // durationMs is added to begin. Only 0 falls back to
        // begin + 3,540,000 ms (59 minutes); begin 1,000,000 gives end 4,540,000.
        long end = begin + durationMs;
        if (durationMs == 0) {
            end = begin + 3540 * 1000;
        }

        // 4.查询是否已经存在
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // Every field is compared for equality, so the same title at a different start, end or
        // place counts as a new event.
        String[] args = {String.valueOf(begin), String.valueOf(end), title, content, place, timeZone.getID()};
        boolean exist = hasEvent(context, selection, args);

        if (exist) {
            // An identical existing event counts as success, and no second reminder is added.
            return true;
        }

        try {
            // 5.添加日历事件
            ContentValues value = new ContentValues();
            // 开始时间
            value.put(CalendarContract.Events.DTSTART, begin);
            // 结束时间
            value.put(CalendarContract.Events.DTEND, end);
            // 标题
            value.put(CalendarContract.Events.TITLE, title);
            // 内容
            value.put(CalendarContract.Events.DESCRIPTION, content);
            // 日历 id
            value.put(CalendarContract.Events.CALENDAR_ID, id);
            // 活动地址
            value.put(CalendarContract.Events.EVENT_LOCATION, place);
            // 时区
            value.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // 插入
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, value);

            // 获取事件 id
            long eventId = ContentUris.parseId(uri);
            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            // 设置提醒
            ContentValues reminders = new ContentValues();
            // 事件 id
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提醒提前分钟数
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            // 提醒方式为 ALERT
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The reminder is set 0 minutes ahead, so the alert fires at the event's start.
            uri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // 判断是否设置提醒成功
            if (uri == null || ContentUris.parseId(uri) == 0) {
                // The event inserted above is not removed when the reminder insert fails; the
                // method just returns false.
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during either insert ends the call with false.
            return false;
        }

        return true;
    }

    /**
     * 查询第一个日历账户的 id；
     * 如果没有账户或查询失败，返回-1。
     */
    private static int queryCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = null;
        try {
            // All calendars are queried with no selection or sort order, so the one used is
            // whichever row the provider returns first.
            cursor = resolver.query(uri, null, null, null, null);
            if (cursor == null) {
                return -1;
            }

            int count = cursor.getCount();

            // 存在账户，取第一个账户的 id，否则返回-1
            if (count > 0) {
                cursor.moveToFirst();
                // If the _ID column is absent, getColumnIndex gives -1 and getInt throws. The
                // catch below then returns -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 查询日历的 id，如果不存在，则创建日历账户，返回 id；
     * 如果存在，则返回 id。
     */
    private static int getOrCreateCalendarId(Context context) {
        // 查询日历账户
        int id = queryCalendarId(context);

        // 账户存在
        if (id >= 0) {
            // The existing first calendar is reused, whoever created it.
            return id;
        }

        // 账户不存在，则创建账户
        long createId;
        try {
            // Only SecurityException is caught here; other exceptions from the insert reach the
            // caller.
            createId = createLocalCalendar(context);
        } catch (SecurityException e) {
            return -1;
        }
        if (createId < 0) {
            // The insert failed, so there is no calendar to use.
            return -1;
        }

        // 创建成功，再次查询 id
        return queryCalendarId(context);
    }

    /**
     * 判断指定时间段内、指定位置是否有日历事件
     */
    public static boolean hasEventAt(Context context, long begin, long end, String place) {
        if (context == null)
            return false;

        // 1.获取日历账户 id
        int id = getOrCreateCalendarId(context);
        if (id < 0)
            return false;

        // 2.获取时区
        TimeZone timeZone = TimeZone.getDefault();

        // 3.查询
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // Only events lying wholly inside the range match. Example: with begin 1000 and end 5000,
        // an event from 2000 to 4000 matches, but one from 500 to 4000 does not.
        String[] args = {String.valueOf(begin), String.valueOf(end), place == null ? "" : place, timeZone.getID()};
        return hasEvent(context, selection, args);
    }

    // endregion

}
