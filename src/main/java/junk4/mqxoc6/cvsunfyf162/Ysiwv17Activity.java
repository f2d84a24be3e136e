/*
 * Calls scaleRatio with fixed numbers, discards the double it returns, and then shows the
 * activity's fixed layout; the other helpers are not called here.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ysiwv17Activity extends Activity{
    /**
     * Returns 0.44829908766781645 no matter which ratios are given, even the negative index that
     * onCreate passes.
     */
    public static double scaleRatio(double ratio, double other, int index){
        return 0.44829908766781645;
    }

    public static long pickStamp(boolean flag, boolean other){
        return -4403193134707105902L;
    }

    public static String defaultPrefix(){
        return "igy";
    }

    public static void trackEvent(long stamp){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        scaleRatio(0.6219367131309284, 0.23130629788673684, -14457907);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_ysiwv17);
    }
}
