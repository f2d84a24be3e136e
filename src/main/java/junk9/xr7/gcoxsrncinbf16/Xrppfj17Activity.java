/*
 * Activity that displays a single layout resource; onCreate calls getRank and discards the int,
 * and the other four static helpers return constants regardless of their inputs and share no
 * state.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xrppfj17Activity extends Activity {
    
        public static float computeScale() {
                return 0.59317666f;
        }
    
        public static boolean isEligible(float scale, String label, double ratio, String other) {
                return true;
        }
    
        public static int getRank() {
                return -1790483686;
        }
    
        /**
         * Returns the same long for any scale, id and ratio.
         */
        public static long getEpoch(float scale, long id, double ratio) {
                return -4540446625949902838L;
        }
    
        /**
         * Returns one fixed int for any flag and range; start and end are neither compared nor
         * used.
         */
        public static int getSlot(boolean flag, int start, int end, boolean other) {
                return -383010817;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getRank();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_xrppfj17);
            
        }
}
