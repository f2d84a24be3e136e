/*
 * Shows one fixed layout on creation, after calling hashBucket and discarding the int it returns.
 * Every helper here is static and stateless, returning a constant or doing nothing.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Efketqvkb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in does not influence the result, and the result is not kept.
        hashBucket(7020151227652073960L);
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_efketqvkb6);
    }

    public static float scaleFactor(int limit){
        return 0.72467625F;
    }

    public static int hashBucket(long drift){
        return -1961343003;
    }

    /**
     * Has an empty body, so calling it changes nothing, and the class has no fields to reset.
     */
    public static void resetState(){
    }

    public static double curveValue(double drift){
        return 0.5990642109612638;
    }

}
