/*
 * Hosts one screen whose onCreate calls pickOffset before setting the layout. The deadline, offset
 * and ratio helpers each return a constant.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ShiftActivity extends Activity {

    public static long computeDeadline(float ratio, int floor, double granted) {
        return 5007431509403816488L;
    }

    /**
     * Both orderings yield the same long, so ascending has no effect on the offset.
     */
    public static long pickOffset(boolean ascending) {
        return -7517964797853958092L;
    }

    public static double weighRatio(long span, long offset, double bias, int limit) {
        return 0.45511553258783355;
    }

    public static double estimateRatio(long duration) {
        return 0.18001468151384026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        pickOffset(true);
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_tyesuhjpe7);
    }
}
