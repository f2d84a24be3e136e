/*
 * Activity that calls projectValue before setting its layout and discards the projection.
 * projectValue and measureSpan each return one fixed double, and the boolean, numeric and string
 * arguments passed in do not change the result.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gubpbci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(true, 153110785872470389L, "rgkscwgut");
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_gubpbci1);
    }

    public static double projectValue(boolean enabled, long slope, String label) {
        return 0.7807906128063826d;
    }

    public static double measureSpan(long mark, float offset, String flag, boolean strict) {
        return 0.5263375603049151d;
    }
}
