/*
 * Activity that calls applyLayout with fixed values and then inflates its layout; the four static
 * helpers return constants or do nothing.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvrdi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLayout runs before setContentView but has an empty body, so it neither changes the
        // view nor depends on it existing.
        applyLayout(0.4208756374980166, 2357169183847966395L, 0.8715526f, -7723065800666623870L);

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_uvrdi9);
        
    }

                    public static long getOffsetToken(float offset){
                        return 2916963065240110544L;
                    }
        
                    public static double getBaseFactor(){
                        return 0.8084647797366274;
                    }
                    
                    /**
                     * Both flags, step and count are ignored; every call gives the same long.
                     */
                    public static long computeStepToken(boolean enabled, boolean visible, float step, int count){
                        return 3233472352755530425L;
                    }
        
                    public static void applyLayout(double ratio, long id, float scale, long seed) {
					}
}
