/*
 * Activity that shows a single layout resource; onCreate calls computeFactor and discards its
 * constant double, while getKey and getPrefix return fixed strings for any input.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Txnubsc12Activity extends Activity {
    
        /**
         * Same string for every scale, id, flag and other; the id is not folded into it.
         */
        public static String getKey(float scale, long id, boolean flag, float other) {
                return "kmihvuum";
        }
    
        public static String getPrefix(double value) {
                return "vhmiemg";
        }
    
        public static double computeFactor() {
                return 0.567547409844053d;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFactor();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_txnubsc12);
            
        }
}
