/*
 * Shows one screen from a layout resource. Creation first calls a spacing helper, which returns
 * 0.435593f for any height, timestamp, token or alpha, then inflates the layout.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kotnpasc11Activity extends Activity {
    public static float measureSpacing(int height, long timeStamp, String blendToken, float alpha) {
        return 0.435593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-1972793680, 8985477030505744816L, "hnln", 0.003117919f);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_kotnpasc11);
    }
}
