/*
 * Shows one fixed layout, then calls a static helper and discards its constant result; the other
 * helper, also constant, is not called here.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ervqkx1Activity extends Activity{
    /**
     * Always returns -5105593599081410192 for any input, NaN included.
     */
    public static long deriveKey(double value){
        return -5105593599081410192L;
    }

    public static long mixValues(long first, long second){
        return -8967952291349754673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_ervqkx1);
        deriveKey(0.2400760382262026);
    }
}
