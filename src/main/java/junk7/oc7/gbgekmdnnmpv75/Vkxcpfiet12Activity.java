/*
 * Calls a scale helper with two literal strings before setting the layout; each helper either
 * returns a constant or does nothing, so the strings never shape a result.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vkxcpfiet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat("sbdfwbc", "nujfwg");
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_vkxcpfiet12);
    }

    public static void logEvent(boolean flag, int firstCount, String text, int secondCount) {
    }

    public static float scaleFloat(String firstText, String secondText) {
        return 0.54093486F;
    }

    /**
     * Answers true for every combination of its four inputs.
     */
    public static boolean flagTrue(String text, double ratio, int count, long seed) {
        return true;
    }
}
