/*
 * Shows a single layout when created after calling size; the helpers return fixed values, and log
 * does nothing.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wmuts13Activity extends Activity {

    /**
     * Has an empty body, so the text is neither written nor kept.
     */
    public static void log(String text) {

    }

    public static double factor(int count) {

        return 0.9821884553721821;
    }

    /**
     * Returns one int whatever the two strings, flag and value are.
     */
    public static int size(String text, boolean flag,
                           String other,
                           double value) {
        return 514722473;
    }

    public static String name() {

        return "nogpipm";
    }

    public static String mode(boolean first,
                              boolean second) {

        return "vvvg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        size("pfuyks",  true,  "smv", 0.5028460834264394);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_wmuts13);

    }

}
