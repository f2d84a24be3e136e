/*
 * Android screen that calls baseWeight before inflating its layout; the other static helpers are
 * stateless and return literals independent of their arguments.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Soydng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_soydng8);

    }

    public static float baseWeight() {
        return 0.9015575f;
    }

    public static double timeFactor(boolean flag, float weight) {
        return 0.27577385799555465;
    }

    public static float gainFor(float level, String tag, boolean flag) {
        return 0.6699635f;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int priorityLevel(boolean enabled) {
        return -492004131;
    }

    /**
     * width and count can be zero or negative; neither changes the result.
     */
    public static int cellCount(float width, int count, double ratio, String tag) {
        return 911222335;
    }
}
