/*
 * Computes a stamp before inflating one layout. The stamp and retry helpers return fixed values
 * for any input, and the warm-up method does nothing, so call order does not matter.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vthigny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9666364395599399, 0.9707469F);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_vthigny11);
    }

    public static boolean shouldRetry(boolean first,boolean second,float scale){
return true;}
    
    public static void warmUp(){}
    
    public static long computeStamp(double ratio,float scale){
return 5415474969262894823L;}
    
}
