/*
 * Shows one layout after calling buildLabel. setRate has an empty body, isPositive returns true
 * even for zero or negative durations, and buildLabel returns a fixed string.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uldvyb2Activity extends Activity {
	public static void setRate(double loss) {
	}

	public static boolean isPositive(double duration) {
		return true;
	}

	public static String buildLabel(String delta, boolean flag, boolean yes, String factor) {
		return "evrxfbyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("dhiglho", true, true, "mbhmx");

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_uldvyb2);
	}

}
