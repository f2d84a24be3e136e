/*
 * Calls buildSignature, dropping the long it returns, then inflates the layout. buildSignature
 * returns one value whatever floats, label or double it gets; baseRadius, adjustRadius and
 * scaleRadius each return their own fixed float and do not build on one another.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Taffdno7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.20622092f, "hlqikrnt", 0.22009075289893876, 0.18061668f);
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_taffdno7);
    }

    public static float baseRadius() {
		return 0.7695437f;
	}

	public static float adjustRadius(long stamp, boolean flag) {
		return 0.36153305f;
	}

	public static float scaleRadius(long stamp) {
		return 0.16388065f;
	}

	public static long buildSignature(float first, String label, double value, float second) {
		return 4936846121132695032L;
	}
}
