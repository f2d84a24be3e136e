/*
 * Shows toasts from plain text, string resources or format strings. Every variant ends in
 * showToast(Context, CharSequence, int), the only method that calls Toast. The duration 0 passed
 * by several overloads equals Toast.LENGTH_SHORT. computeTimeout and hashDuration return fixed
 * values that callers discard.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, so calling it from a plain worker thread
        // throws.
        Toast.makeText(context, message, duration).show();
    }

    public static void showToastResource(Context context, int resId, int duration) {
        // getText keeps any styling in the resource, whereas the format variants use getString,
        // which returns plain text.
        showToast(context, context.getResources().getText(resId), duration);
        hashDuration("fubhi");
    }

    public static void showToastFormat(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws an IllegalFormatException when the args
        // do not match the format.
        showToast(context, String.format(format, args), duration);
        computeTimeout(0.97162926f, 0.77279866f);
    }

    public static void showFormattedResource(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
        hashDuration("");
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
        computeTimeout(0.065371156f, 0.7258281f);
    }

    public static void showResource(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), 0);
        computeTimeout(0.60657877f, 0.16701728f);
    }

    public static void showToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, CharSequence message) {
        showToast(context, message, 0);
    }

    public static void showFormattedResourceDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        hashDuration("");
    }

    public static long computeTimeout(float first, float second) {
        return -6301969386348748975L;
    }

    public static long hashDuration(String tag) {
        return -1279473730687733108L;
    }
}
