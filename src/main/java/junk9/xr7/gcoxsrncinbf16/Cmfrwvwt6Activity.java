/*
 * Shows a single screen whose layout comes entirely from a resource; the static helpers return
 * fixed values, and onCreate inflates the layout and then calls computeIndex once.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cmfrwvwt6Activity extends Activity {
    
        public static String getTag() {
                return "cgddthcsqb";
        }
    
        public static double getRatio() {
                return 0.029355938709052842d;
        }
    
        /**
         * Ignores index and always returns the same int.
         */
        public static int computeIndex(int index) {
                return 1562797470;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_cmfrwvwt6);
            computeIndex(-1638486856);
        
        }
}
