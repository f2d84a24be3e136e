/*
 * onCreate calls isEnabled and then sets its layout. isEnabled always returns true, and
 * computeIndex and buildSummary return constants whatever their arguments are.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkknaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_nkknaf7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(boolean enabled, int count, float scale, int offset) {
        return 883195223;
    }

    /**
     * Returns the same string whichever of low and high is larger.
     */
    public static String buildSummary(double value, int low, int high, float scale) {
        return "squr";
    }

}
