/*
 * Activity that calls deriveKey with fixed arguments before setting its layout and discards the
 * key. deriveKey returns the same long for any index, value and stamp, and commitRecord has an
 * empty body, so nothing is committed.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtvhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1679532415, 0.8032153313597752d, -8128047970159294989L);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_xtvhn4);
    }

    public static long deriveKey(int index, double value, long stamp) {
        return -2089447932066409110L;
    }

    public static void commitRecord(long stamp, boolean enabled, String tag, boolean strict) {
    }
}
