/*
 * Calls labelFor with two fixed longs, drops the string, and then shows the activity's fixed
 * layout; the other helpers are not called here.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qftqhsh4Activity extends Activity{
    public static long combineTicks(float left, float right){
        return 7000040260419492530L;
    }

    /**
     * Returns "hvd" for any start and end, including a start greater than the end, as in the call
     * from onCreate.
     */
    public static String labelFor(long start, long end){
        return "hvd";
    }

    public static int countSteps(boolean flag){
        return 1932444064;
    }

    public static void applyFilter(int index, double ratio, String name, double gain){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        labelFor(880350228726507147L, -5118694663084240140L);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_qftqhsh4);
    }
}
