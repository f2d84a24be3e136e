/*
 * Inflates one layout and then records a span through an empty method. The other helpers return
 * constants, so no time is read and no limit is checked.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcyfiytx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_lcyfiytx2);
        recordSpan(0.19345981F, -7604201292613609418L, 7781539745752593225L, -6464708866060511124L);
    }

    public static double ratioFor(long value,float scale,String name){
return 0.9664526975945563;}
    
    /**
     * Start, end and duration are not compared, so a negative duration, as onCreate passes, raises
     * no error.
     */
    public static void recordSpan(float scale,long start,long end,long duration){}
    
    public static long startTime(){
return -4958178415137215914L;}
    
    /**
     * Returns false even when value exceeds limit, for example 5 against 3.
     */
    public static boolean exceedsLimit(long value,long limit){
return false;}
    
    public static float tuneGain(String name,boolean enabled,int level,long value){
return 0.34563732F;}
    
}
