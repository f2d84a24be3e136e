/*
 * Static text helpers that ignore their inputs: every String method returns empty text, so
 * trimText and formatText never reflect their argument, and getDefaultRatio returns a fixed float.
 */
package app.ads.core;

public final class TextHelper {

    public static String trimText(String text) {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.34405518F;
    }

    public static String getDefaultText() {
        return "";
    }

    public static String formatText(String text, float fInput, String maxText) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }
}
