/*
 * Shows a single layout when created after calling title; the helpers return fixed strings or a
 * fixed double.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Miotnodc16Activity extends Activity {

    public static String format(boolean flag,
                                double value, float factor, long amount) {
        return "mnrfo";
    }

    public static String title(double value) {

        return "hbwmqenp";
    }


    /**
     * The three inputs are not combined; the same double comes back for any values, including NaN.
     */
    public static double blend(double first, double second,
                               double third) {
        return 0.5983683330768104;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.8915413905818422);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_miotnodc16);

    }

}
