/*
 * Logs a throwable at error level, with its string form and stack trace.
 */
package logging;

import android.util.Log;

public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
