/*
 * Creation only runs base setup and inflates the layout; the single static helper returns a fixed
 * int and is not called here.
 */
package junk7.qpfsr4.bcpyuvwjhhnrps202;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gwhviqtlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qpfsr4_bcpyuvwjhhnrps202_activity_gwhviqtlr1);
    }

    public static int computeIntFromFlagsFloat(boolean a, int b, float c) { return -1516071366; }
}
