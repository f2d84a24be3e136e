/*
 * Activity that calls a factor helper, discards its result and inflates one fixed layout. Its
 * helpers return constants that do not depend on their input.
 */
package junk4.tcabik6.vysqymvhim227;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jngcmyb2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(0.1385675f, false);
		setContentView(R.layout.junk4_tcabik6_vysqymvhim227_activity_jngcmyb2);
	}

	public static double computeFactor(float base, boolean b) {
        return 0.9583860333711155;
	}

    /**
     * Returns false for any pattern and value, including null.
     */
    public static boolean matchPattern(String pattern, float known) {
        return false;
    }

    public static boolean isValid(String text) {
        return true;
    }
	}
