/*
 * Activity that shows one layout; getCategory, getRadius and getLabelName return constants, and
 * onCreate calls getLabelName once and discards the string.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nxayoyb5Activity extends Activity {
    
        public static String getCategory(long id, int count) {
                return "xtcpiwtlg";
        }
    
        public static double getRadius(int count, boolean flag) {
                return 0.67327933571767d;
        }
    
        /**
         * Always returns the same short string; scale, flag and count are not read.
         */
        public static String getLabelName(float scale, boolean flag, int count) {
                return "msh";
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLabelName(0.66084063f,true,-1490258318);
                // Inflates the layout into the window; its views can be found with findViewById
                // only after this call.
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_nxayoyb5);
            
        }
}
