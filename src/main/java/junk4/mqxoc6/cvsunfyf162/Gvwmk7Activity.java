/*
 * Shows one fixed layout; none of the four static helpers reads its arguments, and onCreate calls
 * only isZeroRatio, after setContentView, and ignores its result.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gvwmk7Activity extends Activity{
    public static int scoreValue(double value){
        return 1229857655;
    }

    public static void applyLevel(double level){
        
    }

    /**
     * Returns false for every ratio passed in.
     */
    public static boolean isZeroRatio(double ratio){
        return false;
    }

    /**
     * Returns 2928082192858762514 regardless of flag or count.
     */
    public static long measureSpan(boolean flag, int count){
        return 2928082192858762514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_gvwmk7);
        isZeroRatio(0.5040828408815775);
    }
}
