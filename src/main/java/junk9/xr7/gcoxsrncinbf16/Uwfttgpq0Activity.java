/*
 * Activity whose onCreate calls getToken, drops the result and inflates one layout.
 */
package junk9.xr7.gcoxsrncinbf16;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwfttgpq0Activity extends Activity {
    
        /**
         * Returns one fixed long whatever value, label, flag or ratio is passed; a null label is
         * accepted because it is never read.
         */
        public static long getToken(double value, String label, boolean flag, double ratio) {
                return 6789732512929350415L;
        }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getToken(0.17317506798085958d,"iqxgm",false,0.7504685657009054d);
                setContentView(R.layout.junk9_xr7_gcoxsrncinbf16_activity_uwfttgpq0);
            
        }
}
