/*
 * Formats log tags and messages: each tag joins a fixed prefix, the calling class's simple name
 * and method, the process id and the thread id, and each message joins an optional text with
 * key/value pairs or map entries. Every public log method builds these only when debugEnabled is
 * set, except logVerbose, which checks verboseEnabled; setDebug changes only debugEnabled.
 */
package utdid;

import android.os.Process;
import android.text.TextUtils;

import java.util.Map;

// The log methods build the tag and the message but do not emit them.
public class UtdidLog {

    private static final String TAG_PREFIX = "Utdid.";

    private static boolean debugEnabled = false;

    /**
     * No method in this class assigns it, so within this class logVerbose's guard keeps its
     * initial false.
     */
    private static boolean verboseEnabled = false;

    /**
     * Builds the tag as prefix.Class.method.pid.tid; a null caller leaves the class and method
     * parts empty but keeps the dots.
     */
    private static String callerTag() {
        StackTraceElement caller = findCallerElement();
        String className = "";
        String methodName = "";
        if (caller != null) {
            String cls = caller.getClassName();
            if (!TextUtils.isEmpty(cls)) {
                // lastIndexOf gives -1 when the separator is absent, so the +1 keeps the whole
                // name; for example a.b.Foo becomes Foo.
                className = cls.substring(cls.lastIndexOf(0x2e) + 1);
            }
            methodName = caller.getMethodName();
        }
        String pid = String.valueOf(Process.myPid());
        String tid = "" + Thread.currentThread().getId();
        return TAG_PREFIX + className + "." + methodName + "." + pid + "." + tid;
    }

    private static String formatPair(Object key, Object value) {
        Object safeKey = key == null ? "" : key;
        Object safeValue = value == null ? "" : value;
        return String.format("", safeKey, safeValue);
    }

    /**
     * Treats kv as consecutive key/value pairs joined by commas, appending an odd trailing element
     * on its own. For {k1, v1, k2} the loop formats (k1, v1), adds a comma because index 1 is
     * below 2, ends at index 2, and the final check appends k2.
     */
    private static String buildMessage(String msg, Object... kv) {
        // buildMessage(null) passes an empty kv array rather than null, so this early return needs
        // an explicit null array.
        if (msg == null && kv == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("", msg == null ? "-" : msg));
        if (kv != null) {
            int length = kv.length;
            int index = 0;
            while (index + 1 < kv.length) {
                Object key = kv[index];
                index++;
                Object value = kv[index];
                builder.append(formatPair(key, value));
                if (index < length - 1) {
                    builder.append(",");
                }
                index++;
            }
            if (index == kv.length - 1) {
                builder.append(kv[index]);
            }
        }
        return builder.toString();
    }

    /**
     * Entries appear as key : value in the map's iteration order; counting them keeps a comma off
     * the last entry.
     */
    private static String buildMapMessage(String msg, Map<String, String> map) {
        if (msg == null && map == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("", msg == null ? "-" : msg));
        if (map == null) {
            return builder.toString();
        }
        int index = 0;
        int total = map.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.append(key + " : " + value);
            index += 1;
            if (index < total) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Returns the first frame that is not native and belongs to neither Thread nor this class,
     * which is the code that called the public log method; null if no frame qualifies or the stack
     * walk throws.
     */
    private static StackTraceElement findCallerElement() {
        try {
            StackTraceElement[] frames = Thread.currentThread().getStackTrace();
            for (StackTraceElement frame : frames) {
                if (frame.isNativeMethod()) {
                    continue;
                }
                if (frame.getClassName().equals(Thread.class.getName())) {
                    continue;
                }
                if (frame.getClassName().equals(UtdidLog.class.getName())) {
                    continue;
                }
                return frame;
            }
        } catch (Throwable ignore) {
            return null;
        }
        return null;
    }

    public static boolean isDebug() {
        return debugEnabled;
    }

    public static void logFrame() {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(null);
        }
    }

    public static void logInfo(String msg, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void setDebug(boolean enabled) {
        String message = "setDebug:" + enabled;
        debugEnabled = enabled;
    }

    public static void logLine() {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(null);
        }
    }

    public static void logWarning(String msg, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logDebug(String msg, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logError(String msg, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logVerbose(String msg, Object... kv) {
        if (verboseEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logMap(String msg, Map<String, String> map) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMapMessage(msg, map);
        }
    }

    /**
     * The throwable is accepted, but only msg and kv go into the built message.
     */
    public static void logFailure(String msg, Throwable tr, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logException(String msg, Throwable tr, Object... kv) {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(msg, kv);
        }
    }

    public static void logCaller() {
        if (debugEnabled) {
            String tag = callerTag();
            String content = buildMessage(null);
        }
    }

}
