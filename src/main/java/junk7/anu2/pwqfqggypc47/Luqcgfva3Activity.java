/*
 * Activity that sets its layout, then calls getGain and drops the float. getPrefix and
 * describeLevel return fixed strings, and applyLevel has an empty body, so no level argument
 * changes anything.
 */
package junk7.anu2.pwqfqggypc47;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Luqcgfva3Activity extends Activity {

	public static String getPrefix() {
		return "auc";
	}

	public static float getGain() {
		return 0.55812067F;
	}

	public static void applyLevel(float level) {

	}

	public static String describeLevel(float level) {
		return "jpo";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_anu2_pwqfqggypc47_activity_luqcgfva3);
		getGain();
	}
}
