/*
 * Activity that inflates one layout resource; isActive returns false, isVisible returns true and
 * computeFlags returns a fixed int, with no fields shared among them.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Paehvg1Activity extends Activity {
    
        public static boolean isActive() {
                return false;
        }
    
        public static boolean isVisible() {
                return true;
        }
    
        public static int computeFlags() {
                return -706537214;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // isActive's false result is not checked, so onCreate goes on to set the layout
                // either way.
                isActive();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_paehvg1);
            
        }
}
