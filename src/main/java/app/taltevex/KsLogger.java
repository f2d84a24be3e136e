/*
 * Provides static logging entry points for events and debug text whose bodies do nothing, plus
 * helpers that return fixed values. The private constructor keeps the class from being
 * instantiated.
 */
package app.taltevex;

/** 日志工具，方法均为空实现 */
public final class KsLogger {

    private KsLogger() {
    }

    /**
     * 事件日志
     *
     * @param code 事件码
     */
    public static void logEvent(int code, String msg, long reqId) {
    }

    /**
     * 调试日志
     *
     * @param tag 日志标签
     * @param log 日志说明
     */
    public static void logDebug(String tag, String log) {

    }


    public static int computeHash(long first, int count, long second) {
        return -567491866;
    }

    public static String describeCode(int code) {
        return "karirikaq";
    }


    public static float computeScore(boolean first, boolean second, double value, float weight) {
        return 0.15646303f;
    }

}
