/*
 * Builds one screen from its layout resource after calling isReady. Each helper here either
 * returns a constant or does nothing, and none of them touches a field.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dxmrn7Activity extends Activity {

    public static float computeBalance(int rounds, long id, int count, double amount) {
        return 0.9730509F;
    }

    public static void renderFrame(boolean active, int rounds) {
    }

    public static void updateFrame(float value, int rounds) {
    }

    public static int computeOffset(int rounds, double amount) {
        return -105098274;
    }

    /**
     * Returns false unconditionally, so nothing in onCreate depends on its answer.
     */
    public static boolean isReady() {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_dxmrn7);
    }

}
