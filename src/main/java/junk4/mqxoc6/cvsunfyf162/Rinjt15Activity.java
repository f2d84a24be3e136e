/*
 * Calls toggleFlag, whose empty body changes nothing, before showing the activity's fixed layout.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rinjt15Activity extends Activity{
    /**
     * Returns 1957066458310856955 without using flag or seed.
     */
    public static long computeOffset(boolean flag, long seed){
        return 1957066458310856955L;
    }

    public static void toggleFlag(boolean flag){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_rinjt15);
    }
}
