/*
 * Activity that inflates a single layout resource in onCreate; its four static helpers keep no
 * fields and return constants, so calling them in any order gives the same results.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mkcmd2Activity extends Activity {
    
        public static long getBudget(boolean flag) {
                return -1359081759887854931L;
        }
    
        /**
         * Returns the same double for any scale, count and flag.
         */
        public static double getRate(float scale, long count, boolean flag) {
                return 0.5677493239553079d;
        }
    
        public static long computeSpan(long start, float scale, String label, boolean flag) {
                return 251855796324306845L;
        }
    
        public static String getTitle(boolean flag, int width, int height, float scale) {
                return "nffbdeerv";
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The rate is computed and dropped before the layout is set, so the call has no
                // effect on what is displayed.
                getRate(0.009104788f,-7263928665961418035L,false);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_mkcmd2);
            
        }
}
