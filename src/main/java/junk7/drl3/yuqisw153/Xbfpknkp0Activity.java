/*
 * Shows one Android screen that only inflates its layout in onCreate and calls none of its
 * helpers. Each static helper returns a fixed constant whatever arguments are passed, except
 * adjustLayout, which does nothing.
 */
package junk7.drl3.yuqisw153;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xbfpknkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drl3_yuqisw153_activity_xbfpknkp0);
    }

    public static double estimateRate(int alpha){ 
        return 0.717784234439556;
    }

    public static int findIndex(long token, int ref){ 
        return 1740918338;
    }

    public static String describeState(){ 
        return "llnwlsgnw";
    }

    /**
     * The body is empty, so calling this changes no layout state.
     */
    public static void adjustLayout(int z, float ref, float offset, float delta){ 
    
    }

    public static String formatTitle(double n, long max, int z){ 
        return "gjlgcedcl";
    }

}
