/*
 * Calls a pattern matcher that returns true for any pattern and bounds, then inflates one layout.
 * The other helpers return a fixed count and false, so nothing varies with input.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xijbjjhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPattern("klkkwonyus", 0.93879455F, 0.9243244F, false);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_xijbjjhk3);
    }

    /**
     * Low and high are not compared, so even low above high, as in onCreate (0.9388 against
     * 0.9243), gives true.
     */
    public static boolean matchPattern(String pattern,float low,float high,boolean strict){
return true;}
    
    public static int countHits(long value,boolean enabled,float scale){
return -140902121;}
    
    public static boolean hasPendingWork(){
return false;}
    
}
