/*
 * Activity that inflates one layout; onCreate calls getCoefficient, which returns the same double
 * for any value, and getSuffix likewise returns a fixed string for any name.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oivtmm4Activity extends Activity {
    
        public static String getSuffix(String name) {
                return "gfsoxpa";
        }
    
        public static double getCoefficient(double value) {
                return 0.885724789400784d;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned double is dropped, so this call has no effect on the screen or on
                // any state.
                getCoefficient(0.6275875119029767d);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_oivtmm4);
            
        }
}
