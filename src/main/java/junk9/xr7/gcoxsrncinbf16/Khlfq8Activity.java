/*
 * Activity that inflates one layout; onCreate first calls applyNote, whose body is empty, and
 * getFactor returns the same constant for either flag.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Khlfq8Activity extends Activity {
    
        /**
         * Empty body: it reads neither argument and changes no state.
         */
        public static void applyNote(double value, String note) {
        
        }
    
        public static double getFactor(boolean flag) {
                return 0.7979423665551402d;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyNote(0.5822263424128381d,"cokuocwk");
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_khlfq8);
            
        }
}
