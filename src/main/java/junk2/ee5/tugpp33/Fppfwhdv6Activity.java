/*
 * Sets one fixed layout on creation after calling computeGain. That helper returns the same float
 * for any level, code or mode, and its result is discarded.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fppfwhdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.21331877f, 774021331, "pccabqrl");
        setContentView(R.layout.junk2_ee5_tugpp33_activity_fppfwhdv6);
    }

    public static float computeGain(float level, int code, String mode) {
        return 0.0064456463f;
    }
}
