/*
 * Displays a screen inflated from a layout resource after a call to selectIndex. Every static
 * helper here returns a constant that does not depend on its parameters.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IndexActivity extends Activity {

    public static float lerpFactor(int samples) {
        return 0.3780977F;
    }

    public static long pickTimestamp(boolean ascending, float ratio, double limit) {
        return 5639562692890739595L;
    }

    public static String formatRange(double start, double end, double step) {
        return "kbluffttdt";
    }

    /**
     * Returns the same int whatever the ordering flag, and a negative span like the one onCreate
     * passes raises no error because it is never examined.
     */
    public static int selectIndex(boolean ascending, long length, long span) {
        return 1570774530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        selectIndex(false, 2307306390271044577L, -5304467963457971530L);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_exikvvbvs3);
    }
}
