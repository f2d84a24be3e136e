/*
 * Inflates one layout, then builds a key from two longs and a scale. Like the eligibility check
 * and the match counter, that helper returns a fixed value for any input, so keys never differ.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tvcxelwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_tvcxelwe14);
		buildKey(3128915617970969696L, 4713263600863200192L, 0.20077056F);
    }

    public static boolean isEligible(double ratio,int level,String name){
return true;}
    
    public static String buildKey(long first,long second,float scale){
return "vxllmm";}
    
    /**
     * The pattern is not read, so a null pattern gives the same count.
     */
    public static int countMatches(long first,long second,long third,String pattern){
return 1817026760;}
    
}
