/*
 * Screen that calls scaleIndex before inflating its layout; the value-returning helpers give
 * constants, while resetIndex and applyPadding have empty bodies, so no call alters anything.
 */
package junk8.sww0.bwejsk59;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ijlfl13Activity extends Activity {
    /**
     * Reports true for every input, with no bounds compared.
     */
    public static boolean isInRange(float input, double length, double width) {
        return true;
    }

    public static long readCounter() {
        return 840678804101365205L;
    }

    public static int scaleIndex(float input) {
        return 1608942413;
    }

    public static void resetIndex(int input) {
    }

    public static void applyPadding(float input, boolean length, float width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.31350464F);
        setContentView(R.layout.junk8_sww0_bwejsk59_activity_ijlfl13);
    }
}
