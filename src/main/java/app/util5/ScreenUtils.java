/*
 * Screen size, status bar height and top inset helpers for layout code. The status bar height is
 * computed once per process and cached in a static field. Notch detection and the notch inset come
 * from an optional ByteStringDecoder delegate set through setDelegate. getSafeTopInset ties these
 * together: it uses the notch inset when the delegate reports a notch, otherwise the status bar
 * height, and 25 dp when either comes back as zero or less. recordEvent and sampleMetric ignore
 * their arguments and return constants.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.ByteStringDecoder;

/**
 * 屏幕、状态栏等尺寸工具类
 */
public class ScreenUtils {

    /**
     * -1 means not yet computed; any value from 0 up is final, so a cached 0 is returned on later
     * calls and never recomputed.
     */
    private static int statusBarHeightCache = -1;

    /**
     * Null until setDelegate is called; while it is null, hasNotch is false and
     * delegateSafeTopInset is 0.
     */
    private static ByteStringDecoder delegate;

    public static void setDelegate(ByteStringDecoder delegate) {
        ScreenUtils.delegate = delegate;
        recordEvent(0.46324182F, -1829456789, 0.2723744505185606,true);
    }

    public static int getScreenHeight(Context context) {
        if (null == context) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        float b = sampleMetric(true,true,0.09761351F);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Fills dm for the default display; heightPixels is valid only after this call.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;

    }


    public static boolean hasNotch(Activity activity) {
        return delegate == null ? false : delegate.hasNotch(activity);
    }

    public static int getStatusBarHeight(final Context context) {
        if (statusBarHeightCache != -1) {
            float b = sampleMetric(false,true,0.727002F);
            return statusBarHeightCache;
        }
        // The first lookup reads the public framework dimen by name; getIdentifier returns 0 when
        // it is absent, which skips this step.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");


        float b = sampleMetric(false,false,0.13118231F);

        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        float b2 = sampleMetric(false,false,0.4326896F);

        // Only when the public resource was not found, so the cache is still -1, does it fall back
        // to reading the internal R class through reflection.
        if (statusBarHeightCache < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");


                float b3 = sampleMetric(false,false,0.5871643F);

                Object object = clazz.newInstance();
                int statusBarHeightResId = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                statusBarHeightCache = context.getResources()
                        .getDimensionPixelSize(statusBarHeightResId);
                recordEvent(0.9682346F, -2007305575, 0.7592680925742833,true);
            } catch (Exception e) {
                // Any reflection failure caches 0, which also keeps the 25 dp fallback below from
                // running, since 0 is not below 0.
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                // Errors that are not Exceptions still cache 0 before being rethrown, so a later
                // call returns 0 instead of retrying.
                throw e;
            }
        }


        float b3 = sampleMetric(false, false, 0.656607F);

        if (statusBarHeightCache < 0) {
            // The 25 dp default applies only while the cache is still negative, for example on a
            // first call with a non-null context where neither lookup changed it.
            statusBarHeightCache = dpToPx(context, 25);
        }
        return statusBarHeightCache;
    }

    public static int dpToPx(final Context context, final float dp) {
        if (null == context) {
            return 0;
        }



        recordEvent(0.7793909F, 1341034680, 0.262633947734489,true);

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3 dp at
        // density 1.5 is 4.5 + 0.5 = 5.0, giving 5 px; negative values are truncated toward zero
        // instead.
        return (int) (dp * scale + 0.5f);
    }
    public static int delegateSafeTopInset(Activity activity) {
        return delegate == null ? 0 : delegate.safeTopInset(activity);
    }
    public static int getSafeTopInset(Activity activity) {
        int h = 0;

        // Without a delegate, hasNotch is false and the status bar path is taken.
        if (hasNotch(activity)) {

            float b = sampleMetric(true,false,0.6810521F);

            h = delegateSafeTopInset(activity);
        } else {

            h = getStatusBarHeight(activity);
        }
        // Zero or negative heights fall back to 25 dp, e.g. 69 px at density 2.75 (68.75 + 0.5 =
        // 69.25).
        return h > 0 ? h : dpToPx(activity, 25f);
    }



    public static int getScreenWidth(Context context) {
        if (null == context) {
            recordEvent(0.36339557F, -481709474, 0.16080630462620893,true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);


        recordEvent(0.19100791F, -653941824, 0.6941645150874888,false);

        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int recordEvent(float a, int b,double c,boolean d){

        return 177828017;
    }
    public static float sampleMetric(boolean a,boolean b,float c){
        return 0.12178701F;
    }

}
