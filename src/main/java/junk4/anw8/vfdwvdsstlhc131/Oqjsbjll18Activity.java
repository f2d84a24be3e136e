/*
 * Creates the activity, makes a call to weighTags whose result is discarded, and sets its layout;
 * every static helper returns a constant.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oqjsbjll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTags(7231720647370713862L, "xagy", 0.09370535427910354, "nwq");
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_oqjsbjll18);
    }

    /**
     * The weight does not change with total, cost or either string.
     */
    public static float weighTags(long total, String description, double cost, String display) {
        return 0.211182F;
    }

    public static String tagLabel() {
        return "rfgij";
    }

    /**
     * Returns the same count for any flags and time value.
     */
    public static int countTags(boolean first, int flag, boolean done, long now) {
        return -1436880025;
    }
}
