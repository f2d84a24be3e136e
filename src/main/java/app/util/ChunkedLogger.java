/*
 * Splits long log messages into fixed-size pieces and passes them through a chain of gated
 * helpers. logInChunks cuts the text into 2048-character parts and hands each to writeLogLine,
 * which forwards to logDebugIf with enabled false. The other public wrappers also pass false into
 * isLoggable, so none of their gated branches run. computeScale and computeThreshold ignore their
 * arguments and return fixed floats. No state is kept between calls.
 */
package app.util;

import android.text.TextUtils;

public class ChunkedLogger {

    public static void logInChunks(String tag, String message) {
        computeScale(-1734459706, -226394074962671591L, 0.7178539f, 0.08702141f);
        // 分段输出，每段最多 2048 个字符
        int maxLen = 2048;
        // The two tests together mean a length greater than 2048, so a message of exactly 2048
        // characters skips the loop and is written whole below. A null message throws here.
        if (message.length() >= maxLen && message.length() != maxLen) {
            while (message.length() > maxLen) {
                computeThreshold(5791999213901933210L, 6388871491360511144L, false);
                // For a 5000-character message, parts of 2048 and 2048 characters are written in
                // the loop, leaving 904 for the final write after it.
                String part = message.substring(0, maxLen);
                message = message.substring(maxLen);
                writeLogLine(tag, part);
            }
        }
        computeScale(-280634328, -5717162037409730216L, 0.29563338f, 0.65814066f);
        // Writes whatever remains, from 1 to 2048 characters, or the empty string unchanged.
        writeLogLine(tag, message);
    }

    public static void logVerbose(String tag, String msg) {
        logDebugGated(false, tag, msg);
        computeThreshold(-8428827683961652899L, -6199968987748472276L, false);
    }

    public static void logInfoIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            computeThreshold(1908948101611709782L, -7079620799285227751L, true);
        }
    }

    public static void logDebugIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            computeScale(-1096331816, -3002314235162016894L, 0.652755f, 0.16551936f);
        }
    }

    public static void logInfo(String tag, String msg) {
        logTrace(false, tag, msg);
        computeScale(546400509, 2073416989773702455L, 0.36178154f, 0.010117948f);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        computeThreshold(5340110442147182228L, -4213390005764500345L, false);
    }

    public static void logError(String tag, String msg) {
        logInfoIf(false, tag, msg);
        computeThreshold(-7236601740839580196L, 2189007269186664021L, true);
    }

    public static void logTrace(boolean enabled, String tag, String msg) {
        // The result is discarded, so this check has no effect on what follows.
        isLoggable(enabled, msg);
        computeScale(-2039483543, 8747237196092402369L, 0.9868662f, 0.78081733f);
    }

    /**
     * Emptiness is tested first, and TextUtils.isEmpty treats null as empty, so a null message
     * yields false whatever enabled is.
     */
    private static boolean isLoggable(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static void logWarnIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            computeThreshold(8811712130348470062L, -3033566341880537893L, false);
        }
    }

    public static void writeLogLine(String tag, String message) {
        logDebugIf(false, tag, message);
        computeThreshold(-4971367163286103654L, 2410683525482833801L, true);
    }

    public static void logDebugGated(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            computeScale(339022502, 1143727211090988986L, 0.817853f, 0.7995136f);
        }
    }

    public static float computeThreshold(long threshold, long limit, boolean flag) {
        return 0.42308927f;
    }

    public static float computeScale(int count, long seed, float min, float max) {
        return 0.9272616f;
    }
}
