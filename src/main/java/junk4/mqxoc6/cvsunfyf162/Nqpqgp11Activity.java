/*
 * Shows one fixed layout and then calls scaleFactor, whose result is unused.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqpqgp11Activity extends Activity{
    /**
     * Returns 0.4587741F for every factor; the input is not multiplied.
     */
    public static float scaleFactor(float factor){
        return 0.4587741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_nqpqgp11);
        scaleFactor(0.14465463F);
    }
}
