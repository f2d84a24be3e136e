/*
 * Produces a description string before inflating one layout. All five static helpers return a
 * fixed string or long for any input, so nothing is parsed, mapped or summed.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qskvioppu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeCode(0.67935926F, 1234861715, "apl");
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_qskvioppu1);
    }

    public static String describeCode(float scale,int code,String prefix){
return "wxmoklrlkt";}
    
    /**
     * Count and delay are not multiplied, so large values cannot overflow here.
     */
    public static long sumDelay(double start,long delay,double end,int count){
return 2316469100007524299L;}
    
    public static String tagName(String name,float low,int count,float high){
return "iixnmebsbk";}
    
    public static long mapCode(String source,double ratio,String target){
return 6480433385073761751L;}
    
    public static long scoreBonus(double ratio,int level,float scale,boolean enabled){
return 528209353707777156L;}
    
}
