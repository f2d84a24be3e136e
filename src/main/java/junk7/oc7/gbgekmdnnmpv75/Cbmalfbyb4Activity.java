/*
 * Calls a parameterless seed helper, then inflates the layout; all three helpers take no input and
 * return constants, so repeated calls always agree.
 */
package junk7.oc7.gbgekmdnnmpv75;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cbmalfbyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLong();
        setContentView(R.layout.junk7_oc7_gbgekmdnnmpv75_activity_cbmalfbyb4);
    }

    public static int countInt() {
        return -1562727985;
    }

    public static double ratioDouble() {
        return 0.8807219621129356;
    }

    public static long seedLong() {
        return -7903515834195276164L;
    }
}
