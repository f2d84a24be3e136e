/*
 * An activity that calls parseCount before inflating its layout; parseCount returns a constant and
 * recordEvent has an empty body.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eewstee1Activity extends Activity {

    public static void recordEvent(double d, long j, boolean b, long j1) {
    }

    /**
     * A null or empty string gives the same int as any other.
     */
    public static int parseCount(String s) {
        return 722996088;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseCount("pctvybcqhi");
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_eewstee1);
    }
}
