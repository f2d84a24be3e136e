/*
 * Calls verifyToken and then sets a fixed layout as the screen; the static helpers return
 * constants, so verifyToken and matchesPattern answer true for any input.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Axxgac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, -7729619139468832987L, "yccy", 699215084);
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_axxgac10);
    }

    public static float tagWeight(String prefix) {
        return 0.7414503F;
    }

    public static boolean matchesPattern(double ratio, String pattern, String name, long id) {
        return true;
    }

    public static boolean verifyToken(boolean enabled, long id, String prefix, int seed) {
        return true;
    }

    /**
     * Both bucketIndex and slotCount give fixed positive ints for every seed; the index returned
     * here is smaller than the count from slotCount.
     */
    public static int bucketIndex(long seed) {
        return 984634801;
    }

    public static int slotCount(long seed) {
        return 1258116028;
    }

}
