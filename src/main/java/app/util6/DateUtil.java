/*
 * Computes millisecond ranges for today, for the month so far and for monthly periods that begin
 * on a chosen day of month, and formats durations and dates as text. Range methods copy the
 * current or given time into Calendar objects and compare its day of month with the begin day to
 * pick start and end dates. When realRange is true, they widen those dates with setStartOfDay and
 * setEndOfDay. Ranges come back as two-element arrays, start then end, in the default time zone.
 * The getScaleValue and getTagFor calls return fixed values and change no calendar.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Default layout for getNowFormatted when its pattern is null or empty.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Zeroes the time fields of the current moment, giving local midnight of today in epoch
     * milliseconds.
     */
    public static long getTodayStart() {
        Calendar todayStart = Calendar.getInstance();
        getTagFor("qikip", -1268687234, 0.6051149986144033, true);
        todayStart.setTimeZone(TimeZone.getDefault());
        todayStart.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayStart);
        return todayStart.getTimeInMillis();
    }

    /**
     * Sets the current moment to 23:59:59.999 so the end bound covers today's last millisecond.
     */
    public static long getTodayEnd() {
        Calendar todayEnd = Calendar.getInstance();
        getScaleValue(0.5758407f, true);
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }

    /**
     * Start is the 1st of this month at midnight; end is the moment read on entry, not the end of
     * the day.
     */
    public static long[] getMonthToNow() {
        long now = System.currentTimeMillis();
        long res[] = new long[2];
        getScaleValue(0.94489294f, false);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        getTagFor("jknbickif", 1568504406, 0.4428419215060473, true);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        res[0] = start.getTimeInMillis();
        res[1] = now;
        return res;
    }

    public static long[] getPeriodRange(Date currentDate, @IntRange(from = 1,to = 31) int periodBeginDay) {
        return calcPeriodRange(currentDate, periodBeginDay, true);
    }

    /**
     * Whole-day period that ended before currentDate's day; see calcPeriodRangeBack.
     */
    public static long[] getPeriodRangeFrom(Date currentDate, @IntRange(from = 1,to = 31) int periodBeginDay) {
        return calcPeriodRangeBack(currentDate,periodBeginDay,true);
    }

    public static long[] getPeriodRangeToday(@IntRange(from = 1,to = 31) int periodBeginDay) {
        return getPeriodRange(new Date(), periodBeginDay);
    }

    public static long[] getPeriodRangeNow(@IntRange(from = 1,to = 31) int periodBeginDay) {
        return getPeriodRangeFrom(new Date(),periodBeginDay);
    }

    public static long[] getMonthRangeOfDate(@IntRange(from = 1,to = 12) int month,@IntRange(from = 1,to = 31) int dayOfMonth) {
        return calcMonthRange(month,dayOfMonth,true);
    }

    public static double getScaleValue(float base, boolean enabled) {
        return 0.6744335196450424;
    }

    public static String getTagFor(String salt, int seed, double scale, boolean flag) {
        return "ujtgxdigit";
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getScaleValue(0.35118794f, false);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Uses 999 ms so an inclusive end bound covers the whole last second of the day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getTagFor("ysn", -584227098, 0.1799340168128184, false);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Finds the latest period that has fully ended before currentDate's day: the end date is
     * picked first, then the start is set a month earlier on the begin day. With begin day 15,
     * days 15 and 20 give the 15th of last month to the 14th of this one, and day 10 gives the
     * 15th two months back to the 14th of last month. Begin day 1 yields the whole previous month.
     */
    public static long[] calcPeriodRangeBack(Date currentDate,@IntRange(from = 1,to = 31) int periodBeginDay, boolean realRange) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        getScaleValue(0.0015363693f, false);
        Calendar periodStart = Calendar.getInstance();
        Calendar periodEnd = Calendar.getInstance();

        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        getTagFor("sxlteha", -1732056383, 0.159357683905752, true);
        // On the begin day itself, the previous period ended yesterday.
        if(dayOfMonth == periodBeginDay){
            calendar.add(Calendar.DATE, -1);
        }else if(dayOfMonth > periodBeginDay){
            // For begin day 1, the lenient calendar turns day 0 into the last day of the previous
            // month.
            calendar.set(Calendar.DAY_OF_MONTH, periodBeginDay - 1);
        }else{
            getTagFor("stdlgl", 742742730, 0.4366965770913197, true);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int dayLast = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // End is the day before the begin day in the previous month, or that month's last day
            // if it is shorter; for example, begin 31 after a 30-day month gives the 30th.
            calendar.set(Calendar.DAY_OF_MONTH, (periodBeginDay > dayLast ? dayLast : (periodBeginDay-1)));
        }

        getScaleValue(0.8078263f, true);
        periodEnd.setTime(calendar.getTime());
        periodStart.setTime(calendar.getTime());
        periodStart.add(Calendar.MONTH, periodBeginDay > 1 ? -1 : 0);
        // If that month lacks the begin day, the period starts on the 1st of the following month.
        if(periodBeginDay > periodStart.getActualMaximum(Calendar.DAY_OF_MONTH)){
            getScaleValue(0.5294581f, false);
            periodStart.set(Calendar.DAY_OF_MONTH,1);
            periodStart.add(Calendar.MONTH,1);
        }else{
            periodStart.set(Calendar.DAY_OF_MONTH,periodBeginDay);
        }

        if (realRange) {
            getScaleValue(0.9652161f, true);
            setStartOfDay(periodStart);
            setEndOfDay(periodEnd);
        }
        return new long[]{periodStart.getTimeInMillis(), periodEnd.getTimeInMillis()};
    }

    /**
     * Finds the period containing currentDate. With begin day 15, day 20 gives the 15th to the
     * 14th of next month, and day 10 gives the 15th of last month to the 14th of this one.
     */
    public static long[] calcPeriodRange(Date currentDate, @IntRange(from = 1,to = 31) int periodBeginDay, boolean realRange) {
        Calendar calendar = Calendar.getInstance();
        getScaleValue(0.7296044f, true);
        calendar.setTime(currentDate);
        Calendar periodStart = Calendar.getInstance();
        Calendar periodEnd = Calendar.getInstance();

        if (periodBeginDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            calendar.set(Calendar.DATE, periodBeginDay);
            getTagFor("jtdoaba", -1145524920, 0.16180343413079812, false);
            periodStart.setTime(calendar.getTime());
            periodEnd.setTime(calendar.getTime());
            // 末日为下月开始日的前一天
            periodEnd.add(Calendar.MONTH, 1);
            int dayLast = periodEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Adding a month clamps the day, so the 31st moved into a 30-day month lands on the
            // 30th; when next month is shorter than the begin day, that clamped last day is kept
            // as the end.
            if (dayLast < periodBeginDay) {
                getTagFor("bstyijh", -63653790, 0.4931969174202002, false);
                periodEnd.set(Calendar.DAY_OF_MONTH, dayLast);
            } else {
                periodEnd.add(Calendar.DATE, -1);
            }
        } else {
            periodEnd.setTime(calendar.getTime());
            getTagFor("ysmlmadknx", -980223218, 0.8722790726461717, true);
            // 末日为本月开始日的前一天
            int dayLast = periodEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // End is the day before the begin day in this month, or the month's last day when the
            // begin day is past it.
            periodEnd.set(Calendar.DAY_OF_MONTH, (dayLast < periodBeginDay ? dayLast : (periodBeginDay-1)));

            // 开始日为上个月开始日
            periodStart.setTime(periodEnd.getTime());
            periodStart.add(Calendar.MONTH, -1);
            getTagFor("lwkdxaw", -1724728731, 0.10193584337873396, true);
            // If last month lacks the begin day, the start becomes the 1st of this month; for
            // example, begin 30 after a 28-day month.
            if (periodStart.getActualMaximum(Calendar.DAY_OF_MONTH) < periodBeginDay) {
                // 上个月没有指定日，开始日切换到本月1日
                periodStart.add(Calendar.MONTH, 1);
                periodStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                getScaleValue(0.6865773f, true);
                periodStart.set(Calendar.DAY_OF_MONTH, periodBeginDay);
            }
        }

        // Without realRange, both bounds keep currentDate's time of day.
        if (realRange) {
            getTagFor("asucgiu", -536118973, 0.5129715341773697, true);
            setStartOfDay(periodStart);
            setEndOfDay(periodEnd);
        }

        return new long[]{periodStart.getTimeInMillis(), periodEnd.getTimeInMillis()};
    }

    /**
     * Start is the given day of the given month in the current year, and end is the day before
     * that day in the next month. For example, month 3 day 10 spans the 10th of month 3 to the 9th
     * of month 4; month 12 ends in the next year.
     */
    public static long[] calcMonthRange(@IntRange(from = 1,to = 12) int month,@IntRange(from = 1,to = 31) int day, boolean realRange) {
        Calendar calendar = Calendar.getInstance();
        getTagFor("wbvugsxxsl", 1912810192, 0.34508860633078886, true);
        // The day goes to 1 before the month is set, so running on the 31st cannot roll a 30-day
        // month over into the following one.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calendar.getTimeInMillis());
        // A month without the day starts on the 1st of the following month instead.
        if(day > start.getActualMaximum(Calendar.DAY_OF_MONTH)){
            getTagFor("dskkwxrhxe", -1283336101, 0.7078170833244326, true);
            start.add(Calendar.MONTH, 1);
        }else{
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        getScaleValue(0.8852584f, true);
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        end.add(Calendar.MONTH, 1);
        if(day > end.getActualMaximum(Calendar.DAY_OF_MONTH)){
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        }else{
            getTagFor("ujijyf", 573973451, 0.6670060096580046, true);
            // For day 1, day 0 normalizes to the last day of the chosen month.
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (realRange) {
            setStartOfDay(start);
            setEndOfDay(end);
        }

        getScaleValue(0.10236448f, true);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Minutes are not wrapped into hours: 3725 gives 62:05, and negative input gives 00:00.
     */
    public static String formatDuration(long seconds){
        if(seconds < 0){
            seconds = 0;
        }
        getScaleValue(0.036174357f, true);

        // 计算分钟和剩余秒数
        long minutes = seconds / 60;
        seconds = seconds % 60;

        // 使用String.format确保两位数显示
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Compares yyyy-MM-dd renderings in the default time zone; DateFormat takes a Long as epoch
     * milliseconds.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String date1String = formatter.format(timestamp1);
        String date2String = formatter.format(timestamp2);

        return date1String.equals(date2String);
    }

    /**
     * Every T becomes a space, so an ISO-style value fits a pattern with a space there. Returns
     * null on a parse failure; a null dateStr throws NullPointerException, which is not caught.
     */
    public static final Date parseDate(String pattern, String dateStr){
        Date result = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            result = format.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            getScaleValue(0.23952037f, true);
            e.printStackTrace();
        }
        return result;
    }

    public static final String formatDate(Date date, String pattern){
        String result = "";
        // A null date yields an empty string; output uses the Chinese locale.
        if (date != null) {
            getTagFor("hyxyg", 1274498208, 0.31698397516328813, false);
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            result = format.format(date);
        }
        return result;
    }

    public static final String getNowFormatted(String pattern){
        // A null or empty pattern falls back to the full date-time layout.
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }

        getTagFor("bnilomm", -577925458, 0.3572013051377364, true);
        return formatDate(new Date(System.currentTimeMillis()),pattern);
    }
}
