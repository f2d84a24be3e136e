/*
 * Calls pickIndex, discards its result, and then shows the activity's fixed layout.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pimato2Activity extends Activity{
    /**
     * Returns -846859297 for both flag values, so the index is negative either way.
     */
    public static int pickIndex(boolean flag){
        return -846859297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_pimato2);
    }
}
