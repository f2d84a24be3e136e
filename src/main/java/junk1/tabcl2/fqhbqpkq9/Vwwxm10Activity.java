/*
 * Displays one layout screen. Its three static helpers return fixed values whatever they receive,
 * and onCreate calls makeTag, discarding the tag, before inflating the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vwwxm10Activity extends Activity {

    public static int countSlots(boolean t7) { return -529024170; }

    /**
     * Reports false for every m3.
     */
    public static boolean isLocked(long m3) { return false; }

    public static String makeTag(long w4, int o4, boolean q4, float k4) { return "roshciyom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(792439354327015974L, -130345203, false, 0.9795534f);

        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_vwwxm10);
    }
}
