/*
 * Displays one layout screen after calling encodeSeed, whose long result is dropped. Both static
 * helpers return fixed literals, so their inputs never change what they return.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkwwfqkmm11Activity extends Activity {

    public static double measureRatio(String label, float level, boolean flag) {
        return 0.5758283779587992;
    }

    public static long encodeSeed(float level) {
        return 6878984103186446169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(0.24260443f);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_gkwwfqkmm11);
    }

}
