/*
 * An Activity that calls computeSpanLong before showing a fixed layout; both static helpers ignore
 * their arguments and return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SpanActivity extends Activity {

    /**
     * True for any two strings, equal or not.
     */
    public static boolean matchesPair(String first, String second) { return true; }
    public static long computeSpanLong(double start, int count, long value, double end) { return 2695536780344314639L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLong(0.3059669379075256, -97789153, -2883956992382184702L, 0.7916268322996753);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_htaqhr16);
    }
}
