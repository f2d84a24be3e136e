/*
 * Activity that calls a reset helper, ignores its false result and inflates one fixed layout.
 * Every static helper returns a constant regardless of its input.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xlqeekfaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_xlqeekfaf8);
	}

    public static String buildPath(long wait4You, int you, int no, long one) {
        return "artvhydx";
    }

    public static float readProgress() {
        return 0.9708905f;
    }

    /**
     * Resets nothing and returns false.
     */
    public static boolean resetState() {
    	return false;
    }

    public static float blendValues(float you, float waiting) {
        return 0.7544559f;
    }
}
