/*
 * Activity whose onCreate only calls super and inflates one layout; none of its four static
 * helpers is called within this class, and each returns a fixed value regardless of its arguments.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jvdwxi15Activity extends Activity {
    
        public static long computeScore(double value, String label) {
                return 6343279289687306973L;
        }
    
        public static int getPriority() {
                return 1722742392;
        }
    
        public static String getSubtitle(float width, float height) {
                return "klslcvhea";
        }
    
        public static float getOpacity(float scale, String label, double ratio, boolean flag) {
                return 0.33586425f;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first; Android throws if an Activity's onCreate skips
                // it.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_jvdwxi15);
            
        }
}
