/*
 * Inflates its own layout in onCreate after one call to a static formatter; every static helper
 * returns a fixed value or, for updateVisibility, does nothing, regardless of arguments.
 */
package junk6.nlpk7.ograo185;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lklnf3Activity extends Activity {

    public static String formatStatus(boolean active, String label, double ratio, long time) {
        return "dsja";
    }

    public static float getOpacityLevel() {
        return 0.45232904F;
    }

    public static boolean isExpired(long time, int limit, double ratio) {
        return true;
    }

    public static int mixBits(int a, int b, long mask) {
        return -459806482;
    }

    public static void updateVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the call finishes before the layout is
        // inflated.
        formatStatus(true, "rde", 0.482993786122612, 7347358793580155564L);

        setContentView(R.layout.junk6_nlpk7_ograo185_activity_lklnf3);
    }
}
