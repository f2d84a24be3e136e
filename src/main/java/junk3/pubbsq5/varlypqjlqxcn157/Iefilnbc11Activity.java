/*
 * Only inflates its layout on creation; none of the static helpers is called here. computeChecksum
 * returns one long for any flag and strings, shouldRetry is always true whatever count it gets,
 * ratioFactor is a constant, and flushBuffers does nothing.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iefilnbc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_iefilnbc11);
    }

    public static long computeChecksum(boolean flag, String first, String second, String third) {
		return 6148356556891992546L;
	}

	public static boolean shouldRetry(int count, double value, boolean flag, double other) {
		return true;
	}

	public static double ratioFactor() {
		return 0.10524650088453924;
	}

	public static void flushBuffers() {
	}
}
