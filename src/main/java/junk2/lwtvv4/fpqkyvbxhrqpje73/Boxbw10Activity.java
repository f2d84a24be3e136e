/*
 * Calls estimateLoad with two floats and a double, ignores the result, then shows the layout;
 * shouldRetry, isQueued and estimateLoad each answer with a constant set in their bodies.
 */
package junk2.lwtvv4.fpqkyvbxhrqpje73;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Boxbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(
                0.62346363F,
                0.007463129806591917,
                0.3075996F
        );
        setContentView(R.layout.junk2_lwtvv4_fpqkyvbxhrqpje73_activity_boxbw10);
    }

    /**
     * Answers false for every delay, force flag and attempt count.
     */
    public static boolean shouldRetry(float delay,boolean force,int attempts){
        return false;
    }

    public static boolean isQueued(double priority,float weight,int position){
        return true;
    }

    public static double estimateLoad(float first,double value,float second){
        return 0.3289104116483593;
    }
}
