/*
 * Activity that inflates one layout; getSeed and getOffset return fixed longs, getHeader returns a
 * fixed string and isAllowed returns true, and none of them depends on its arguments or on shared
 * state.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rytvf14Activity extends Activity {
    
        public static long getSeed() {
                return -7973674005669098186L;
        }
    
        public static String getHeader(float scale, String label) {
                return "bfljrmi";
        }
    
        /**
         * True even when start exceeds end or label is null, since no argument is checked.
         */
        public static boolean isAllowed(int start, int end, double ratio, String label) {
                return true;
        }
    
        public static long getOffset() {
                return 7717496421484460783L;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSeed();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_rytvf14);
            
        }
}
