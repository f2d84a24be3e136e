/*
 * Shows a single layout when created, then calls tag; each static helper returns a constant and
 * ignores its inputs.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twwpqyxr15Activity extends Activity {

    public static long stamp(double value,
                             boolean flag,
                             String text,
                             long amount) {
        return 1839257684704172219L;
    }

    public static int rank(long amount) {

        return 765249986;
    }

    public static String tag(boolean flag,
                             double value, String text) {

        return "wolyyqx";
    }

    /**
     * Count and factor are not used to compute anything, so the same int is returned for any
     * input.
     */
    public static int index(boolean flag, float factor,
                            double value,
                            int count) {
        return 518285481;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_twwpqyxr15);
        // Tag touches no views, so running it after setContentView changes nothing.
        tag(false,  0.06571086726990982, "rkdwyfc");

    }

}
