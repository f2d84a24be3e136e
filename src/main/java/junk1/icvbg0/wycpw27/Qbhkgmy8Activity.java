/*
 * Fires an empty static event method before inflating its one layout. Its other helpers return
 * true and a constant long for any arguments, and they share no state.
 */
package junk1.icvbg0.wycpw27;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qbhkgmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dispatchEvent(-291887665, true);
        setContentView(R.layout.junk1_icvbg0_wycpw27_activity_qbhkgmy8);
    }

    public static boolean isReady(double ratio,long value){
return true;}
    
    public static long deriveCode(float scale,int first,int second,double ratio){
return -1942278722737773259L;}
    
    /**
     * Empty body: the code and flag passed from onCreate are not read.
     */
    public static void dispatchEvent(int code,boolean enabled){}
    
}
