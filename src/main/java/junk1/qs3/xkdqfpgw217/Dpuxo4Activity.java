/*
 * An activity that inflates its layout on creation, then calls formatCode; the three static
 * helpers ignore their inputs and return constants.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dpuxo4Activity extends Activity {

    /**
     * Any price, including NaN or a negative one, gives the same long value.
     */
    public static long spanFor(float productPrice) {
        return -4892772468736888882L;
    }

    public static String formatCode(double d, int n) {
        return "brq";
    }

    public static String titleFor(int i) {
        return "ydtrcjrgl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_dpuxo4);

        formatCode(0.4822716280912568d, -1707897933);
    }
}
