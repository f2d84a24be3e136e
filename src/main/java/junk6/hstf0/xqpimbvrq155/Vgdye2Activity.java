/*
 * Presents one screen built from its layout resource. Its static helpers return constants or have
 * empty bodies, and none of them keeps state. onCreate sets the layout and then calls refresh with
 * secure set to false.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vgdye2Activity extends Activity {

    public static long readToken(float value, String pattern, long offset) {
        return -7150689099751130828L;
    }

    /**
     * The body is empty, so the screen is not refreshed whichever value secure has.
     */
    public static void refresh(boolean secure) {
    }

    public static String describeState(int flag, long delay) {
        return "ycvtldrrlg";
    }

    /**
     * Yields the same negative count whatever the value, flag and threshold, so the result never
     * reflects any matching.
     */
    public static int countMatches(int value, boolean flag, int threshold) {
        return -1574525659;
    }

    public static double computeDistance(double base, double rate, double ratio) {
        return 0.7372623332297034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_vgdye2);
        refresh(false);
    }
}
