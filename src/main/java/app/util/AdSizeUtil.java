/*
 * Converts between dp and px and reads screen sizes from the context's display metrics, which
 * every method fetches anew, so results follow the current configuration. dp2px and toPx both
 * route to dpToPx. The width helpers fall back to the full screen width when no positive width is
 * requested.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

/** Sizes for ad views: dp and px, the screen and the sizes an ad request accepts. */
public final class AdSizeUtil {

    private AdSizeUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28 px. For negative dp the cast truncates toward zero, so the
        // result can be one px nearer zero.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float getDensity(Context context) {
        return metrics(context).density;
    }

    public static int getDensityDpi(Context context) {
        return metrics(context).densityDpi;
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** The screen size as "width*height" in px. */
    public static String getScreenSize(Context context) {
        // For example "1080*2340"; the sizes come from the display metrics, so they can change
        // with orientation.
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    /** The default width of a full-screen (splash) ad: the screen width in px. */
    public static int defaultWidth(Context context) {
        return getScreenWidth(context);
    }

    /** The default height of a full-screen (splash) ad: the screen height in px. */
    public static int defaultHeight(Context context) {
        return getScreenHeight(context);
    }

    /** The image width (px) an ad accepts: the requested width, or the screen width when none is given. */
    public static int getAcceptedWidth(Context context, int widthPx) {
        // Zero or a negative width means none was given: 0 on a 1080 px screen gives 1080.
        return widthPx > 0 ? widthPx : getScreenWidth(context);
    }

    /** The requested width (px) in dp, or the screen width in dp when none is given. */
    public static float dpToWidth(Context context, int widthPx) {
        // Divides the accepted px width by the density without rounding, so 1080 px at density 3
        // gives 360 dp and 1000 px at 3 gives about 333.33.
        return getAcceptedWidth(context, widthPx) / metrics(context).density;
    }
}
