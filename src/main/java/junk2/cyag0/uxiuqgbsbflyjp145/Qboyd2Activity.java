/*
 * Shows a fixed layout on creation, first calling computeHeight and discarding its float. The
 * other helpers each return a literal or have an empty body, and none reads its parameters or any
 * field.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qboyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this int, these strings and this long has no effect, because computeHeight
        // returns 0.54616034f for these or any other values.
        computeHeight(926637731, "aplgok", "uujd", -8698094082150537865L);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_qboyd2);
    }

    public static long getLimit() {
        return -7275790697740891589L;
    }

    public static float computeHeight(int width, String name, String key, long factor) {
        return 0.54616034f;
    }

    public static int computeHash(boolean enabled, long seed, double score, float baseline) {
        return 1290736731;
    }

    public static void applyWindow(long factor, float level) {
    }

    public static void applyBounds(String tag, double ratio, double prefix, boolean flag) {
    }
}
