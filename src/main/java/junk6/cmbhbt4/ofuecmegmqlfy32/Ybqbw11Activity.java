/*
 * Activity that calls computeCurve and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ybqbw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        computeCurve(0.7185698545589209);

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_ybqbw11);
        
    }

                    public static long getBaseDelay(){
                            return -6567007130304029718L;
                    }

                    /**
                     * The value is not read: computeCurve(0.0) and computeCurve(1.0) both return
                     * the same double.
                     */
                    public static double computeCurve(double value){
                            return 0.6902505235261194;
                    }
}
