/*
 * Activity whose onCreate only calls super and inflates one layout resource; its five static
 * helpers are not called in this class and return fixed strings, floats or doubles without reading
 * their arguments.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vpkgaba7Activity extends Activity {
    
        public static String getCode() {
                return "rcwchvwep";
        }
    
        /**
         * The same float comes back for any flag, scale, label or count.
         */
        public static float getAspect(boolean flag, float scale, String label, int count) {
                return 0.8587252f;
        }
    
        public static String getNote(long id, int count) {
                return "fsam";
        }
    
        public static double computeDensity() {
                return 0.6073269963641075d;
        }
    
        public static float getVolume() {
                return 0.30684614f;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_vpkgaba7);
            
        }
}
