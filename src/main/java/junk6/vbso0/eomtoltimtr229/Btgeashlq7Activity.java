/*
 * Screen that calls stampOf on a fixed label before inflating its layout and ignores the returned
 * long.
 */
package junk6.vbso0.eomtoltimtr229;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Btgeashlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("igr");
        setContentView(R.layout.junk6_vbso0_eomtoltimtr229_activity_btgeashlq7);
    }

    public static long stampOf(String label) {
        return -3419221034628457238L;
    }

    /**
     * True for any stamp, label, tag and count, nulls included.
     */
    public static boolean isMatched(long stamp, String label, String tag, int count) {
        return true;
    }

    /**
     * False for every pair, even when low is below high.
     */
    public static boolean checkRange(long low, int high) {
        return false;
    }

    public static void storeFlags(long stamp, boolean flag, boolean enabled) {
    }
}
