/*
 * Activity that calls isValid on a fixed double before inflating its layout. isValid always
 * returns false, and the gain and mix helpers return fixed constants.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Erdyto1Activity extends Activity {
    public static float gainFloat() {
        return 0.3096658f;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static long mixLong(float ratio, double value) {
        return -3506970078805635629L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.9121535364946456);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_erdyto1);
    }

}
