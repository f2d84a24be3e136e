/*
 * Screen that calls labelFor with false and two literal longs, discards the returned label, and
 * then sets its layout.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wgjmmgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 9040636667846227795L, -6584832778154594908L);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_wgjmmgf8);
    }
    public static String labelFor(boolean enabled, long seed, long offset) {
        return "ufspyb";
    }
    /**
     * Accepts every combination of inputs, including null text.
     */
    public static boolean isAccepted(boolean enabled, boolean visible, int count, String text) {
        return true;
    }
}
