/*
 * Sets the content view first and then reads a constant timestamp; the share helpers each return
 * one fixed value, so the same call always gives the same result.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qimuhglh5Activity extends Activity {

    public static long computeShareCode(int index, String prefix, String suffix) {
        return 5952678890158865030L;
    }

    public static long getShareTimestamp() {
        return 8701065061649505997L;
    }

    public static float scoreShare(long time, int count, double ratio) {
        return 0.96734923F;
    }

    public static boolean checkLimit(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_qimuhglh5);
        // Runs after the layout is set, so it cannot affect inflation.
        getShareTimestamp();
    }
}
