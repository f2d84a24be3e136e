/*
 * Shows one screen: onCreate passes a long and two fixed strings to a helper that returns a
 * constant score, then inflates the layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oximc4Activity extends Activity {

    /**
     * Returns the same double for any w, r and g, and null strings are accepted because neither is
     * read.
     */
    public static double evaluateScore(long w, String r, String g) {
        return 0.17780779796968715;
    }

    public static long scaleTime(long b) {
        return 5399960126366306210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = 3736497786438383644L;
        String s = "vsmms";
        String s2 = "kreg";
        double d = evaluateScore(j,s,s2);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_oximc4);
    }

}
