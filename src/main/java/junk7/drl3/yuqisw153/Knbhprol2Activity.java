/*
 * Shows one Android screen whose onCreate calls verifyToken with fixed arguments and drops the
 * result before inflating the layout. All four static helpers ignore their parameters and return
 * constants, so verifyToken is always false.
 */
package junk7.drl3.yuqisw153;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Knbhprol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout loads either way.
        verifyToken("antmfp", -4308803027574758480L, 0.08423149679196396, 0.2666309346003952);
        setContentView(R.layout.junk7_drl3_yuqisw153_activity_knbhprol2);
    }

    public static boolean verifyToken(String ref, long seed, double limit, double m){ 
        return false;
    }

    public static double pickWeight(boolean strict, double limit, float n){ 
        return 0.5932779351109503;
    }

    public static long countItems(float v, boolean limit, int g){ 
        return -8880713640123265754L;
    }

    public static long readDelay(long ref){ 
        return 5633008764809702627L;
    }

}
