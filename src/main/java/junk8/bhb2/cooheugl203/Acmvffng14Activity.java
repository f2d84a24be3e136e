/*
 * Screen that sets its layout first and then calls checkState with literal arguments, discarding
 * the boolean it returns.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Acmvffng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_acmvffng14);
        checkState(0.64666206F, false, 8031734285322770010L);
    }
    public static double computeRatio(long seed, long offset) {
        return 0.5079477792391383;
    }
    public static boolean isVisible(float scale)
    {
        return true;
    }
    /**
     * Always true; scale, enabled and seed are never examined.
     */
    public static boolean checkState(float scale, boolean enabled, long seed)
    {
        return true;
    }
}
