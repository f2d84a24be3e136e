/*
 * Calls a threshold helper that returns false for any level, then inflates its single layout as
 * the screen.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qexgehp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.9077599F);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_qexgehp6);
    }

    public static boolean isThresholdMet(float level){
return false;}
    
}
