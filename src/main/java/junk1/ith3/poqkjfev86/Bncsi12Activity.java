/*
 * Inflates one layout, then calls a ratio helper. That helper returns a fixed float without
 * dividing, so a negative width like the one onCreate passes cannot make it fail.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bncsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_bncsi12);
        measureRatio(true, -1154882390, 2130369963, false);
    }

    public static float measureRatio(boolean first,int width,int height,boolean second){
return 0.45308554F;}
    
    public static String formatLabel(double ratio,int count,long value,float scale){
return "anhsf";}
    
}
