/*
 * Shows a single layout when created after calling measure; the other helpers return constant
 * numbers or, for record, do nothing.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tlquucjhr6Activity extends Activity {

    public static double rate(String text, boolean first,
                              boolean second) {
        return 0.1758665571800685;
    }



    /**
     * Returns one fixed int; the flags, text and amount are never read.
     */
    public static int count(boolean first,
                            boolean second, String text,
                            long amount) {
        return -1784174924;
    }

    public static double baseline() {
        return 0.5945510916730227;
    }

    public static double measure(float value, String text) {

        return 0.8476464140112387;
    }

    /**
     * Does not store the amount anywhere, so nothing is recorded.
     */
    public static void record(long amount) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.952129f, "xuwqiwloo");
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_tlquucjhr6);

    }

}
