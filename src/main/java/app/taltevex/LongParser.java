/*
 * Parses decimal text to a long and turns any failure into 0, so callers cannot tell an input of
 * "0" from a bad one.
 */
package app.taltevex;

/**
 * 数字解析工具类
 */
public class LongParser {

    /**
     * 将字符串转换为 long 类型。
     * 如果转换失败，则返回默认值0。
     *
     * @param str  要解析的字符串
     * @return 转换后的 long 类型值
     */
    public static long parseLong(String str) {
        try {
            // Null, out-of-range or non-numeric text, such as "12a" or "9223372036854775808", all
            // land in the catch.
            return Long.parseLong(str);
        } catch (Throwable e) {
            reportError(299932355);
            return 0;
        }
    }

    public static boolean reportError(int code) {
        return false;
    }


    public static String getLabel(String text, long value) {
        return "bcllymhbrw";
    }

    public static float computeRatio(double value, boolean flag, String text) {
        return 0.42002308f;
    }



}
