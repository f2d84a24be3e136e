/*
 * Shows one fixed layout; the two static helpers return constants, and onCreate calls neither of
 * them.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qvuxbuh14Activity extends Activity{
    /**
     * Always false; nothing can change it.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static double measureMargin(int index){
        return 0.982362283662035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_qvuxbuh14);
    }
}
