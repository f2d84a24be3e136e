/*
 * Activity that calls getBaseToken and then inflates its layout; both static helpers return
 * constants.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Glcri1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseToken();
        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_glcri1);
    }
    public static long getBaseToken(){
        return -4090827196387575806L;
    }
        /**
         * Neither level nor index is read, so every call returns the same int.
         */
        public static int getLevelCode(float level, int index){
            return 26556511;
        }
}
