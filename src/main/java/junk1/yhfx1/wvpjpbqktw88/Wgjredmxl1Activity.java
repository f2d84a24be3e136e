/*
 * Calls verifyToken before setting the layout. verifyToken returns true whatever token, count,
 * symbol or height it gets, and its result is dropped; expiryStamp returns a fixed long.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wgjredmxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tmxxqqiw", 4252937876382942790L, "bkbvt", -339873330);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_wgjredmxl1);
    }

    public static long expiryStamp() {
        return -40521193175807081L;
    }

    public static boolean verifyToken(String token, long count, String symbol, int height) {
        return true;
    }
}
