/*
 * An activity that inflates its layout first and only then calls computeRank. getSuffix,
 * computeRank and buildHint each return a constant whatever arguments they get.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jueyc11Activity extends Activity {

    public static String getSuffix() {
        return "lthdkqtoxd";
    }

    public static int computeRank(float scale, long seed, boolean enabled) {
        return 798832673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_jueyc11);
        // The layout is already set when computeRank runs, and computeRank does not touch the
        // view.
        computeRank(0.9233372f, 973257378595151324L, false);
    }

    public static String buildHint(long seed, double value) {
        return "hkalye";
    }

}
