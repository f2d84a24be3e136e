/*
 * Calls logEvent, whose body is empty, and then sets one layout; getDuration returns a fixed long
 * for any input.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xshfv6Activity extends Activity {

    public static long getDuration(String s, long l) {
        return 7400307339755265330L;
    }

    /**
     * Nothing is recorded; the doubles and string passed in are dropped.
     */
    public static void logEvent(double v, String s, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xshfv6Activity.logEvent(0.30511254876928984, "cmbxy", 0.9288229083941018);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_xshfv6);
    }
}
