/*
 * Screen that calls convertToTicks before inflating its layout; both helpers return a fixed long,
 * so convertToTicks yields the same value for a base of 0.515 as for any other.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hykmds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.5151140705604123);
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_hykmds18);
    }

    public static long pickOffset(boolean label) {
        return 8620328910745322116L;
    }

    public static long convertToTicks(double base) {
        return 6777479790327815004L;
    }
}
