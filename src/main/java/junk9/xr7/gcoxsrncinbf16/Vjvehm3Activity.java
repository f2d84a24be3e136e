/*
 * Activity that inflates one layout; onCreate first calls isOverlapping, which returns true for
 * any arguments, and ignores its answer.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjvehm3Activity extends Activity {
    
        public static boolean isOverlapping(double value, boolean flag, boolean other, double ratio) {
                return true;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Whatever the overlap check returns, onCreate goes on to set the layout.
                isOverlapping(0.029061319367392868d,false,false,0.12304216098902354d);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_vjvehm3);
            
        }
}
