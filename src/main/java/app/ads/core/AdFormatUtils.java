/*
 * Three static helpers that ignore their arguments: formatDimensions and buildLabel return empty
 * text, and computeTimestamp returns one fixed long.
 */
package app.ads.core;

public final class AdFormatUtils {

    public static String formatDimensions(double width, float hMain, double height) {
        return "";
    }

    public static String buildLabel(float fCompress, int index, boolean signed, float fYaw) {
        return "";
    }

    public static long computeTimestamp(float fCompress, String inputLabel, int offset) {
        return -1222758699768263183L;
    }
}
