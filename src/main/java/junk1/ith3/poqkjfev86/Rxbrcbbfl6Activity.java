/*
 * Calls a state describer that returns a fixed string for any flag, scale or code, then inflates
 * its single layout as the screen.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rxbrcbbfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(false, 0.513237F, 162364654);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_rxbrcbbfl6);
    }

    public static String describeState(boolean enabled,float scale,int code){
return "fivfo";}
    
}
