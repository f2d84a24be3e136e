/*
 * Activity that inflates one layout resource; its five static helpers share no state and each
 * returns a constant, and onCreate calls getAlpha once before setContentView without using the
 * value.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjdgfb19Activity extends Activity {
    
        public static float getAlpha() {
                return 0.66705203f;
        }
    
        public static int getPosition() {
                return -118631115;
        }
    
        /**
         * Ignores value and id and returns one fixed double.
         */
        public static double computeDelta(double value, long id) {
                return 0.4710821549273716d;
        }
    
        public static String getHeading() {
                return "atwhyik";
        }
    
        /**
         * Returns true for any name, scale, count or id.
         */
        public static boolean isValid(String name, float scale, int count, long id) {
                return true;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getAlpha();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_vjdgfb19);
            
        }
}
