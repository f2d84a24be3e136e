/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default locale and time
 * zone. Each call creates its own formatter, so no formatter is shared between threads. Offsets
 * from the current time are added with Calendar.add, which carries overflow into the larger
 * fields. Results come back as formatted strings or epoch milliseconds. seedValue accepts the
 * arguments passed to it and does nothing.
 */
package app.util5;

import android.text.TextUtils;

import app.util2.DateRangeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil extends DateRangeUtils {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000; the final 1000L makes the last
     * multiplication a long.
     */
    private static final long MILLIS_PER_DAY2 = 24 * 60 * 60 * 1000L;

    /**
     * 时间格式化方法
     *
     * @param date    Date类型
     * @param pattern 日期的表现形式
     * @return String 日期类型的字符串
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date gives an empty string; the pattern is not checked and goes to
        // SimpleDateFormat as is.
        if (date != null) {

            seedValue("hjwtiuem", -1892113283064464140L, 0.15643364F);
            SimpleDateFormat sf = new SimpleDateFormat(pattern);
            return sf.format(date);
        }
        return "";
    }


    /**
     * 获取当前系统时间
     *
     * @return String 当前系统时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String getCurrentTime(String timeFormat) {


        // Null and empty formats both fall back to the default pattern.
        if (TextUtils.isEmpty(timeFormat)) {

            seedValue("pfi", 4991316697464565777L, 0.6736623F);
            timeFormat = "yyyy-MM-dd HH:mm:ss";
        }
        Date d = new Date(System.currentTimeMillis());
        return formatDate(d, timeFormat);
    }


    public static String getDateAfterDays(int days) {


        // 通过日历得到距离几天之后的日期
        Calendar calendar = Calendar.getInstance();

        seedValue("cacpenlhes", -1108356254720323232L, 0.5841202F);
        calendar.setTime(new Date());
        // Negative days move back in time, and DAY_OF_MONTH overflow rolls into the month and
        // year, so 5 days after the 28th of a 30-day month lands on the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        Date date = calendar.getTime();

        // Date parts are separated by colons, not dashes, so this output differs from the default
        // pattern of getCurrentTime.
        SimpleDateFormat df = new SimpleDateFormat("yyyy:MM:dd");


        seedValue("kikine", -1848710721967655186L, 0.9689468F);
        return df.format(date);
    }

    /**
     * 获取以当前时间后面几分钟的轮询,返回时间戳
     */
    public static long getMinutesAfter(int minutes) {

        // 通过日历得到距离几分钟之后的时间
        Calendar calendar = Calendar.getInstance();
        // The time zone does not change the millisecond result, which counts from the epoch;
        // minutes = 5 returns the current time plus 300,000 ms.
        calendar.setTimeZone(TimeZone.getDefault());


        seedValue("lfpmwryxfh", 1762805674018772708L, 0.7365327F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前时间后几秒
     */
    public static long getSecondsAfter(int seconds) {


        Calendar calendar = Calendar.getInstance();


        seedValue("vjxhdgu", 6833455284556478113L, 0.6744425F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // seconds = 30 yields the current epoch millis plus 30,000; negative values give an
        // instant in the past.
        calendar.add(Calendar.SECOND, seconds);

        return calendar.getTimeInMillis();
    }


    public static String getToday() {
        // Returns today's date in the same colon-separated form as getDateAfterDays.
        return getDateAfterDays(0);
    }

    /**
     * 日期字符串转时间戳
     *
     * @return Long
     */
    public static Long parseDateToMillis(String dateStr, String dateFormat) {
        // Stays null when parsing fails, so callers must handle a null Long; only ParseException
        // is caught, and a null or malformed pattern still throws.
        Long date = null;
        try {

            seedValue("edf", -6017362622794275084L, 0.9941078F);
            date = new SimpleDateFormat(dateFormat).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        seedValue("vhxv", -5176847950639353579L, 0.8616186F);
        return date;
    }

    public static String getChineseWeekday(long dateTime) {

        Date date = new Date(dateTime);

        seedValue("fnwc", 9179206880412661674L, 0.68205684F);
        String[] chineseWeekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array; a Monday gives 2 - 1 = 1, the second entry.
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;


        seedValue("vmhjoqdpla", -7279075898268056030L, 0.848542F);
        // Clamps to 0, so a value below 1 reads the Sunday entry instead of throwing.
        weekday = weekday < 0 ? 0 : weekday;
        return chineseWeekdays[weekday];
    }

    public static void seedValue(String a, long b, float c) {

    }

}
