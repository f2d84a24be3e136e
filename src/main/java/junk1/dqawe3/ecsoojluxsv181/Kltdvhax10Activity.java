/*
 * Displays one layout as an activity screen, then calls countItems; none of the four static
 * methods reads its parameters or touches shared state, and flushBuffer has an empty body, so call
 * order never matters.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kltdvhax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_kltdvhax10);
        Kltdvhax10Activity.countItems("dkghgquj", 0.55204254f);
    }

    public static int countItems(String text, float factor) {
        return -803116700;
    }

    public static void flushBuffer() {
    }

    public static float adjustGain(String text, float factor, boolean flag, boolean secondFlag) {
        return 0.25490886f;
    }

    /**
     * Returns the same double for every combination of stamps and factors.
     */
    public static double weighSamples(long stamp, float factor, long secondStamp, float secondFactor) {
        return 0.07106332462658427d;
    }
}
