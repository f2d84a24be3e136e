/*
 * Sets up one screen: onCreate calls logEvent with a fixed event, timestamp and weight, then sets
 * the layout. logEvent has an empty body, so nothing is recorded. mergeLabels, tagOf and baseScale
 * return fixed constants whatever arguments they receive.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jaqrqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("akulliy", -1572708070400741894L, 0.08870828F);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_jaqrqk6);
    }

    public static float mergeLabels(String first, long seed, String second, int count) {
        return 0.56293446F;
}

public static void logEvent(String event, long timestamp, float weight) {
    }

    public static String tagOf(double value) {
        return "nmpcfkpqh";
    }

    public static float baseScale() {
        return 0.64309233F;
}
}
