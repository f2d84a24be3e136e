/*
 * Shows one fixed layout when created; onCreate calls neither static helper, and neither helper
 * reads its arguments or keeps any state.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Damowdlgi13Activity extends Activity{
    /**
     * Returns -1907677988 whatever the four arguments are, and it accepts null strings because it
     * never reads them.
     */
    public static int resolveCode(String code, float weight, int index, String label){
        return -1907677988;
    }

    public static void applyScale(float scale){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_damowdlgi13);
    }
}
