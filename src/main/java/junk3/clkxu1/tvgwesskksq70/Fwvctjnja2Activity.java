/*
 * Activity that shows one fixed layout on creation. Its four static helpers each return a literal
 * constant and ignore their arguments, and onCreate calls none of them.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fwvctjnja2Activity extends Activity {
    public static int sampleCode() {
        return -2001391247;
    }

    /**
     * Returns the same float for any anchor, direction or skew.
     */
    public static float scaleRatio(long anchor, boolean forward, double skew) {
        return 0.3627172F;
    }

    public static String computeLabel(String prefix, long seed) {
        return "mfhfsqasfu";
    }

    public static double measureWeight() {
        return 0.838367417027591d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_fwvctjnja2);
    }
}
