/*
 * Displays one layout screen. Its three static helpers return constants for any input, and
 * onCreate calls scaleFactor after inflating the layout and discards the result.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ebqnddi7Activity extends Activity {

    /**
     * Every h9 maps to the same id.
     */
    public static long lookupId(int h9) { return 7492653384213025531L; }

    public static int sumCodes(long u9, long k9, String g9) { return 318739095; }

    public static double scaleFactor(float x9) { return 0.7034891202102674; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_ebqnddi7);
        scaleFactor(0.16989166f);
    }
}
