/*
 * Calls a weighing helper that returns a fixed double, ignoring amount, scale, flag and weight. It
 * then inflates the single layout that forms the screen.
 */
package junk1.ith3.poqkjfev86;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hjhwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.838516034907353, 0.8476195F, true, 0.9107408709477425);
        setContentView(R.layout.junk1_ith3_poqkjfev86_activity_hjhwe5);
    }

    public static double weighAmount(double amount,float scale,boolean enabled,double weight){
return 0.9059852103624743;}
    
}
