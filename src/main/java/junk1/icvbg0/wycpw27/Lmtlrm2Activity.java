/*
 * Calls a static helper returning a fixed long, then inflates its single layout. The remaining
 * helpers have empty bodies or return constants, so nothing is kept between calls.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lmtlrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTime();
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_lmtlrm2);
    }

    /**
     * Reads no clock and returns the same constant on every call.
     */
    public static long currentTime(){
return -4680412908798396131L;}
    
    public static void logMetric(double value,String name,double weight){}
    
    public static void toggleState(boolean enabled){}
    
    public static int measureWidth(String text,boolean enabled){
return 1339121945;}
    
}
