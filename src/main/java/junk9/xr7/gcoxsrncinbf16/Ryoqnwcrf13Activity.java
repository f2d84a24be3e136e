/*
 * Activity that displays one layout; onCreate calls computeWeight and ignores the float it
 * returns, then inflates the layout, and the other four static helpers each return a constant.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ryoqnwcrf13Activity extends Activity {
    
        public static float getThreshold() {
                return 0.57801586f;
        }
    
        public static String getLabelText(double value, float scale, String label) {
                return "dwlqhiem";
        }
    
        /**
         * Returns true for every input, including a null name, since no argument is read.
         */
        public static boolean isFlagged(String name, double value, float scale, float other) {
                return true;
        }
    
        /**
         * Gives the same float for any flag, scale, ratio and other; no arithmetic is done on
         * them.
         */
        public static float computeWeight(boolean flag, float scale, double ratio, float other) {
                return 0.75433284f;
        }
    
        public static float getMultiplier(String name) {
                return 0.61479795f;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeWeight(true,0.77754f,0.5057103519613488d,0.16124421f);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_ryoqnwcrf13);
            
        }
}
