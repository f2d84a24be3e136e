/*
 * Shows one fixed layout, then calls computeWeight and drops its result; none of the four static
 * helpers reads its arguments or keeps state.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Osnjk10Activity extends Activity{
    /**
     * Returns 0.5175095F whatever the order of start and end or the offset.
     */
    public static float sumOffsets(long start, boolean flag, long end, float offset){
        return 0.5175095F;
    }

    public static int chooseCount(float weight, String key, boolean flag, String text){
        return 734323422;
    }

    /**
     * Takes no input and returns 0.007372737F.
     */
    public static float baseGain(){
        return 0.007372737F;
    }

    public static double computeWeight(boolean flag, float weight, boolean other, double ratio){
        return 0.9290022285703504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_osnjk10);
        computeWeight(true, 0.7802761F, true, 0.23286076483120455);
    }
}
