/*
 * Activity that inflates one layout; onCreate calls isLocked, which always returns false, and does
 * not branch on the result.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wkqyp18Activity extends Activity {
    
        public static boolean isLocked() {
                return false;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is unused, so the layout is set either way.
                isLocked();
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_wkqyp18);
            
        }
}
