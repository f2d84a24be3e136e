/*
 * Activity that, when created, calls computeDelay and then inflates its layout resource; its four
 * static helpers each return one fixed value and ignore their arguments, so no state passes
 * between them.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dohqulakd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay runs before setContentView, but it reads nothing and changes nothing, so
        // this order has no effect on the layout.
        computeDelay(0.6735274644403755);

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_dohqulakd12);

    }

    public static long computeDelay(double delay){
        return -6526568647265429751L;
    }
    public static long getSeed(){
        return 3848910902108540636L;
    }
                    public static long computeKeyHash(String key){
                        return 3243323603094361934L;
                    }
                    public static String readLabel(long id){
                        return "isjrqmq";
                    }
}
