/*
 * Activity that inflates one layout resource; onCreate calls applyBanner, whose body is empty,
 * before setContentView, and the other four static helpers each return a fixed value whatever
 * arguments they get.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndrcq9Activity extends Activity {
    
        /**
         * Empty body; id, text and scale are ignored and nothing is drawn or stored.
         */
        public static void applyBanner(int id, String text, float scale) {
        
        }
    
        public static int computeLevel(boolean flag, double ratio, boolean other, int count) {
                return -408268566;
        }
    
        public static double getMargin() {
                return 0.1248180577333805d;
        }
    
        public static double getAngle(String first, String second) {
                return 0.5735068881673797d;
        }
    
        public static int computeCount(float scale, boolean flag, boolean other) {
                return -1576462967;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Because applyBanner does nothing, the order of this call relative to
                // setContentView does not affect the screen.
                applyBanner(-1431117308,"aujey",0.39734554f);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_ndrcq9);
            
        }
}
