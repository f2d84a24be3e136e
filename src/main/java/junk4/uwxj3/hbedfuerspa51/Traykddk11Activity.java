/*
 * Activity that inflates one fixed layout when created. Its three static helpers return constants
 * regardless of their arguments.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Traykddk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_traykddk11);
	}

    public static double readSpeed() {
        return 0.32805225066655874;
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float sampleRate(float understand, int random, double comes, boolean subscription) {
        return 0.25080484f;
    }

    public static float computeAlpha(double i, float understand) {
        return 0.31519186f;
    }
}
