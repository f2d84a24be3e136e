/*
 * Activity that inflates its layout and then calls isReady; the other static helpers return fixed
 * values and are not called from onCreate.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Idsgwqo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_idsgwqo2);
        
        isReady() ; 

    }
    /**
     * Returns false on every call, since no field records readiness.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState(){}

                    public static int computeOffsetCode(float offset, double scale){
                            return -1184954399;
                    }
                    public static int getCountCode() {
                            return -123545727;
                    }
                    /**
                     * Every argument, null strings included, is ignored and the same long is
                     * returned.
                     */
                    public static long computeMixedHash(String name, long seed, String suffix, long salt){
                            return -730798411076857718L;
                    }
}
