/*
 * Activity that displays one layout resource; the five static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls only computeRatio, after the layout is set.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fflatn16Activity extends Activity {
    
        public static String getHint(String text, long count) {
                return "yonmyifi";
        }
    
        public static long computeTotal(int start, String prefix, int end, String suffix) {
                return 5817583676489095359L;
        }
    
        public static double computeRatio() {
                return 0.9472178741828449d;
        }
    
        /**
         * Returns the same negative long for any value, which it never reads.
         */
        public static long scaleValue(long value) {
                return -8482627112671162320L;
        }
    
        public static float getWeight(long amount, String unit, String label) {
                return 0.020301104f;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_fflatn16);
            // The double from computeRatio is discarded, so this call leaves the activity's state
            // unchanged.
            computeRatio();
        }
}
