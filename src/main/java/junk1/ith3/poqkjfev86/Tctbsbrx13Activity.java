/*
 * Applies three ints through an empty batch method before inflating its one layout. The sampling
 * and labeling helpers return fixed values, so no batch or sample state exists.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tctbsbrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(1173651939, 666620564, -1529946091);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_tctbsbrx13);
    }

    /**
     * No arithmetic is done on the three ints, so values near the int limits, as onCreate passes,
     * cannot overflow.
     */
    public static void applyBatch(int first,int second,int third){}
    
    public static long sampleCount(boolean enabled,int count,float low,float high){
return 4257811775759719547L;}
    
    public static String labelFor(double ratio,long value,float scale){
return "wpopylcnh";}
    
}
