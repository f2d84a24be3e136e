/*
 * Logging entry points that build a tag prefixed with "UpdateSDK_" and emit nothing; the three
 * levels differ only in name.
 */
package update.log;

public class UpdateLogger {
    public static void logDebug(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void logInfo(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void logError(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }
}
