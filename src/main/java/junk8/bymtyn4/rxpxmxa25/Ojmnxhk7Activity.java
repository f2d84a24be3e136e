/*
 * Sets its layout and afterwards reads a fixed progress value that is thrown away; getGreeting
 * also returns a literal.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ojmnxhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_ojmnxhk7);
        getProgress();
    }

    public static String getGreeting() {
        return "cpo";
    }
    /**
     * The same fraction comes back each time, so progress never changes between calls.
     */
    public static double getProgress() {
        return 0.3777832742455004;
    }
}
