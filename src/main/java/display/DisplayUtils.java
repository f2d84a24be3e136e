/*
 * Converts between dp, sp and pixels using the context's display metrics, and reports screen width
 * and height in pixels.
 */
package display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int spToPx(Context context, float sp) {
        Resources r = context.getResources();
        // COMPLEX_UNIT_SP follows the user's font scale, so the same sp value gives more pixels
        // when larger text is chosen.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, r.getDisplayMetrics());
    }

    public static int dpToPx(Context context, int dp) {
        Resources r = context.getResources();
        // The cast truncates instead of rounding: 10 dp at density 2.625 is 26.25 and gives 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    public static int dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /** The name the qfq widgets and ad binders use for dpToPx. */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int spToPx(Context context, int sp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, r.getDisplayMetrics());
    }

    public static int pxToDp(Context context, int px) {
        // Unlike dpToPx, this rounds: 100 px at density 3 is 33.33, plus 0.5 gives 33.83, which is
        // cast to 33.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
