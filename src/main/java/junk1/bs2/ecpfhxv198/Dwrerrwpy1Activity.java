/*
 * Displays one layout as an activity screen after calling updateLevel; all three static methods
 * return a constant and read none of their parameters, so the order of calls has no effect.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dwrerrwpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwrerrwpy1Activity.updateLevel(0.24204439f, "xsfnoij", -1857377446, 0.8090259f);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_dwrerrwpy1);
    }

    public static int updateLevel(float factor, String text, int count, float secondFactor) {
        return -304546997;
    }

    public static String fetchLabel() {
        return "rxh";
    }

    /**
     * Any counts, including zero or negative ones, give the same float.
     */
    public static float sampleScale(int count, int secondCount) {
        return 0.8286682f;
    }
}
