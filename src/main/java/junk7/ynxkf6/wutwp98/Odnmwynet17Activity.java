/*
 * Activity that reads a static opacity and then inflates its layout. Its getters each return a
 * fixed literal and read no shared state.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odnmwynet17Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.6648732F;
    }

    /**
     * Returns one fixed string whatever the flag.
     */
    public static String getFooter(boolean flag) {
        return "pmpvgma";
    }

    /**
     * Returns false for any stamp and limit.
     */
    public static boolean isFull(long stamp, float limit) {
        return false;
    }

    public static String getLabel(double value, int index, float scale, String name) {
        return "fsfjoqiiif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view.
        getOpacity();
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_odnmwynet17);
    }
}
