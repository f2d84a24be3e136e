/*
 * Activity that calls weighOffset and then sets its layout; dispatchEvent has an empty body and
 * the other helpers return fixed strings or numbers, so nothing computed here reaches the screen.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vqweqmx3Activity extends Activity {

    public static void dispatchEvent(long token, float intensity, int hash, double bias) {

    }

    public static String nameFor(String seed) {
        // seed is not read, so a null or empty seed returns the same string.
        return "pvarygxgs";
    }

    public static String formatTitle(double ratio, boolean append, double offset) {
        return "rfnjpwqqbj";
    }

    public static double weighOffset(float ignored, boolean include, String ignoredName, boolean repeat) {
        return 0.9324251400251952;
    }

    public static int sequenceCode() {
        return -1115644822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        weighOffset(0.2269901f, true, "qfg", true);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_vqweqmx3);
    }
}
