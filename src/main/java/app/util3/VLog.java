package app.util3;

import android.util.Log;

/**
 * {@link Log} 的代理类
 *
 */
public class VLog {

    /**
     * @see Log#VERBOSE
     */
    public static final int VERBOSE = Log.VERBOSE;
    /**
     * @see Log#DEBUG
     */
    public static final int DEBUG   = Log.DEBUG;
    /**
     * @see Log#INFO
     */
    public static final int INFO    = Log.INFO;
    /**
     * @see Log#WARN
     */
    public static final int WARN    = Log.WARN;
    /**
     * @see Log#ERROR
     */
    public static final int ERROR   = Log.ERROR;

    /**
     * @see Log#ASSERT
     */
    public static final int ASSERT  = Log.ASSERT;

    /**
     * Every logging call below adds this in front of the caller's tag, so the tag that appears in
     * the log differs from the one passed in.
     */
    private static final String TAG_PREFIX = "_V_";

    private VLog() {
        // Cannot be instantiated
    }

    /**
     * Java string concatenation turns a null tag into "_V_null", so the logged tag is never null.
     */
    private static String prefixTag(String tag){
        return TAG_PREFIX + tag;
    }

    /**
     * @see Log#isLoggable(String, int)
     */
    public static boolean isLoggable(String tag, int level) {
        // This checks the raw tag, but the print methods write under the prefixed tag. A level set
        // for one does not apply to the other.
        return Log.isLoggable(tag, level);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#println(int, String, String)}
     */
    public static int printLine(int priority,String tag, String msg) {
        // Priority should be one of the level constants above. The return value is whatever
        // Log.println returns.
        return Log.println(priority,prefixTag(tag),msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#v(String, String)}
     */
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#d(String, String)}
     */
    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#i(String, String)}
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#w(String, String)}
     */
    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#e(String, String)}
     */
    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#wtf(String, String)}
     */
    public static int wtf(String tag, String msg) {
        // Depending on system settings, Log.wtf may end the process, so this is more than a higher
        // log level.
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * 同{@link Log#getStackTraceString(Throwable)}
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#v(String, String, Throwable)}
     */
    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#d(String, String, Throwable)}
     */
    public static int debugWithThrowable(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#i(String, String, Throwable)}
     */
    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#w(String, String, Throwable)}
     */
    public static int warnWithThrowable(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#w(String, Throwable)}
     */
    public static int warnThrowable(String tag, Throwable tr) {
        // This logs only the throwable, with no message, under the prefixed tag.
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#e(String, String, Throwable)}
     */
    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#wtf(String, String, Throwable)}
     */
    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * 除了添加了{@link #TAG_PREFIX}前缀之外，其他同{@link Log#wtf(String, Throwable)}
     */
    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }
}
