/*
 * Displays one layout as an activity screen after calling seedFor; seedFor and computeRatio return
 * constants for any input and adjustOffsets has an empty body, so the static methods hold no state
 * between calls.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xbstbub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbstbub11Activity.seedFor(true, 0.8072411f);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_xbstbub11);
    }

    public static long seedFor(boolean flag, float factor) {
        return -7544066872750116016L;
    }

    public static void adjustOffsets(float factor, float secondFactor) {
    }

    public static float computeRatio(double value) {
        return 0.9548453f;
    }
}
