/*
 * Runs a scan helper before inflating one layout. The scan helper and the slot counter return
 * fixed ints, and the listener notifier has an empty body, so no listeners are held.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fiwhwer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanEntries(0.8315696F, 0.5480645024866915, "mqqviebv");
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_fiwhwer8);
    }

    public static int countSlots(){
return 473675949;}
    
    public static int scanEntries(float scale,double ratio,String name){
return -1413731383;}
    
    /**
     * All four arguments are ignored, so a null event or detail is accepted.
     */
    public static void notifyListeners(String event,String detail,boolean enabled,int code){}
    
}
