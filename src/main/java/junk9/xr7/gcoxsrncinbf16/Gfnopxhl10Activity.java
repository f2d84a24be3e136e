/*
 * Activity that inflates one layout in onCreate; getStamp and isReady return constants and keep no
 * state.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gfnopxhl10Activity extends Activity {
    
        public static long getStamp() {
                return -7860504797831867721L;
        }
    
        /**
         * Always returns true; none of the three arguments is read.
         */
        public static boolean isReady(double value, int count, float scale) {
                return true;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // getStamp's long is discarded.
                getStamp();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_gfnopxhl10);
            
        }
}
