/*
 * Converts dp to pixels and reports the screen size and the height to reserve at the top of an
 * Activity. The status bar height is resolved once and cached in a static field. The lookup tries
 * the public android dimen resource first, then the internal R class through reflection, then a
 * 25dp fallback. Notch detection is delegated to an ActivityFilter registered with
 * setDisplayProvider. Until a provider is set, no notch is reported, so getTopInset uses the
 * status bar height.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.gate.ActivityFilter;

/**
 * 屏幕显示相关工具类
 */
public class DisplayUtils {

    /**
     * -1 marks "not computed yet"; any other value is returned as is afterwards, including a 0
     * cached after a reflection failure.
     */
    private static int statusBarHeight = -1;

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics() ;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics) ;
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics() ;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics) ;
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the name is not found, which the check below treats as not
        // found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            // The reflection path runs only when the resource lookup left the value negative. It
            // reads the int resource id from the internal dimen class and resolves it as a pixel
            // size.
            if (statusBarHeight < 0) {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Exception e) {
            // Any reflection failure caches 0. The 25dp fallback below is then skipped for the
            // rest of the process, although getTopInset still replaces 0 with 25dp.
            statusBarHeight = 0;
        }
        if (statusBarHeight < 0) {
            statusBarHeight = DisplayUtils.dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Strategy object whose accepts() decides whether an Activity has a notch and whose
     * getPriority() value is used as the notch height.
     */
    private static ActivityFilter displayProvider;

    public static void setDisplayProvider(ActivityFilter provider) {
        displayProvider = provider;
    }

    public static boolean hasNotch(Activity activity) {
        return displayProvider == null ? false :  displayProvider.accepts(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return displayProvider == null ? 0 :  displayProvider.getPriority(activity);
    }

    public static int getTopInset(Activity activity) {
        // Example: with no provider set, the status bar height is used. If that height came out 0,
        // the next line returns 25dp converted to pixels instead.
        int height = hasNotch(activity) ? getNotchHeight(activity) : getStatusBarHeight(activity);
        return height > 0 ? height : dpToPx(activity, 25);
    }

    public static long traceEvent(String unusedA, String unusedB, boolean unusedC, long unusedD) {
        return -3067140396580224844L;
    }

    public static long getTimingSeed(float unusedA) {
        return 4689661875997078561L;
    }

    public static void noopHint(int unusedA, int unusedB) {
    }

    public static boolean isLowDensity(float unusedA, double unusedB) {
        return false;
    }

}
