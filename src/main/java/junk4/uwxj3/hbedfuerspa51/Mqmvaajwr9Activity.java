/*
 * Activity that builds a hint from fixed arguments, discards it and inflates one fixed layout. Its
 * static helpers either return constants regardless of input or, like playTone, have empty bodies.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mqmvaajwr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatHint("xaryhblprb", 0.020925635971108858, false);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_mqmvaajwr9);
	}

    public static void playTone(boolean miss) {}

    /**
     * Returns one constant whatever seed and strings are passed, including null.
     */
    public static long lookupKey(double seed, String you, String away, String together) {
        return -6434558845266288228L;
    }

    public static String formatHint(String your, double number, boolean b) {
        return "uacjw";
    }

    public static float readThreshold() {
        return 0.06769985f;
    }

    public static float computeLoad(int i, long view, float seeAlso) {
        return 0.76025295f;
    }
}
