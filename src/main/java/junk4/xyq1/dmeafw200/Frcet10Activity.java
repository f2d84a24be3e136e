/*
 * An Android activity that sets a fixed layout and then calls computeDelay, discarding its result.
 * computeDelay returns the same constant for either flag value, so passing true here selects
 * nothing.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Frcet10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_frcet10);
        computeDelay(true);
    }
    public static long computeDelay(boolean flag) { return -1550677291833668473L; }
}
