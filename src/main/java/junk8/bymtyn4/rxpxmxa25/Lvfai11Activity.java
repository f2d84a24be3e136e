/*
 * Fetches a constant rating, discards it, and then shows the activity's layout.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lvfai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_lvfai11);
    }

    /**
     * The summary text is a fixed literal.
     */
    public static String getSummary() {
        return "iudoacmtvx";
    }
    /**
     * No calculation happens; every call returns the same double between 0 and 1.
     */
    public static double getRating() {
        return 0.8138749592145618;
    }
}
