/*
 * Only inflates one layout on creation. Its scoring, lookup and commit helpers are not called
 * there, and each returns a fixed value or does nothing, keeping no state.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xsupkbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_xsupkbq9);
    }

    public static float averageScore(float low,long count,float high,boolean enabled){
return 0.53769326F;}
    
    /**
     * The key is not looked up, so a null key returns the same double.
     */
    public static double peekValue(String key,boolean enabled){
return 0.6535803278152835;}
    
    public static void commitChanges(double ratio,int count,long value){}
    
}
