/*
 * Activity that inflates one layout resource in onCreate; its three static helpers ignore their
 * arguments and return constants, so what the screen shows depends only on the layout.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dqwvqe11Activity extends Activity {
    
        public static int computeOffset(double value, boolean flag, boolean other) {
                return -397560878;
        }
    
        public static int computeLimit(String name, float scale, boolean flag, double ratio) {
                return -862924136;
        }
    
        public static String getLabel(float scale, long start, long end) {
                return "dhgvxdgkl";
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // computeOffset has no side effect and its int result is dropped, so calling it
                // before setContentView changes nothing on screen.
                computeOffset(0.022860536107099372d,false,true);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_dqwvqe11);
            
        }
}
