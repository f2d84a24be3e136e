/*
 * Passes a level to recordSample, which keeps nothing, then inflates a fixed layout. The other
 * helpers return constants whatever they are given.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mebhlxkfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so no sample remains after this call.
        recordSample(0.27348865724878324);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_mebhlxkfy12);
    }

    public static void recordSample(double level) {}
    public static double computeScore(float value, String label, int level) { return 0.6203081069820128; }
    public static float getOffset(int id) { return 0.20653689F; }
    /**
     * The float and double are not combined, so blending 0.5 with 1.0 still returns this constant.
     */
    public static float blendValue(float a, double b, boolean flag, String label) { return 0.6449563F; }
    public static String buildCaption(int id, boolean flag, int level) { return "ifa"; }
}
