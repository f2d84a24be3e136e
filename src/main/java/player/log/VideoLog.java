/*
 * Static logging front end that forwards every call to one replaceable Logger, a DefaultLogger
 * until setLogger swaps it. Most methods append "-" and the current thread id to the tag, so
 * output from different threads can be told apart. The single-argument overloads log under the
 * fixed TAG.
 */
package player.log;

/**
 * VideoLog — 日志工具
 */
public class VideoLog {

    public static final String TAG = "VideoPlayer";
    private static final boolean ENABLED = true;
    /**
     * Shared by every method; whatever setLogger stores here receives all later calls.
     */
    private static Logger logger = new DefaultLogger();

    public static void info(String tag, String msg) {
        logger.info(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Produces two entries: the throwable goes to logger.error under the bare tag, then the
     * message is logged again through logger.info under the thread-suffixed tag.
     */
    public static void error(String tag, String msg, Throwable tn) {
        logger.error(tag, msg, tn);
        logger.info(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void warn(String tag, String msg, Throwable tn) {
        logger.warn(tag + "-" + Thread.currentThread().getId(), msg, tn);
    }

    public static void debug(String tag, String msg, Throwable tn) {
        logger.debug(tag + "-" + Thread.currentThread().getId(), msg, tn);
    }

    public static void verbose(String tag, String msg, Throwable tn) {
        logger.verbose(tag + "-" + Thread.currentThread().getId(), msg, tn);
    }

    /**
     * The first argument becomes the message, logged under TAG through errorWithTag, which adds
     * the thread-id suffix.
     */
    public static void logError(String time, Throwable tn) {
        errorWithTag(TAG, time, tn);
    }

    public static void setLogger(Logger newLogger) {
        logger = newLogger;
    }

    public static void info(String time) {
        info(TAG, time);
    }

    public static void logMessage(String tag, String msg) {
        logger.info(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void debug(String time) {
        debug(TAG, time);
    }

    public static void warn(String time) {
        warn(TAG, time);
    }

    public static void debug(String tag, String msg) {
        logger.debug(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Here the first argument becomes the tag itself, e.g. "net" on thread 12 gives tag "net-12",
     * and no separate message is passed.
     */
    public static void verboseThrowable(String time, Throwable tn) {
        logger.verbose(time + "-" + Thread.currentThread().getId(), tn);
    }

    public static void warn(String tag, String msg) {
        logger.warn(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void trace(String time) {
        trace(TAG, time);
    }

    public static void trace(String tag, String msg) {
        logger.trace(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * Forwards to the logger's errorWithTag rather than its error method.
     */
    public static void errorWithTag(String tag, String msg, Throwable tn) {
        logger.errorWithTag(tag + "-" + Thread.currentThread().getId(), msg, tn);
    }
}
