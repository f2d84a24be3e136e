/*
 * Derives a seed before inflating one layout. Both seed helpers return fixed longs unrelated to
 * their arguments, so the ratio onCreate passes has no effect.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iqdrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveSeed(0.22778977996751715);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_iqdrv10);
    }

    public static long offsetSeed(int offset,float scale){
return 6273080626871875513L;}
    
    public static long deriveSeed(double ratio){
return 8352464733554960020L;}
    
}
