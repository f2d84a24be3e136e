/*
 * Shows a single screen, calling refresh before the layout is inflated; refresh does nothing, and
 * parseWeight and formatLabel return fixed literals whatever text or value they receive.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yctpgj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_yctpgj6);
	}

	public static double parseWeight(String text) {
		return (double) 0.3687276122047949;
	}

	public static String formatLabel(float value, String prefix) {
		return "shrwnowu";
	}

	public static void refresh() {

	}
}
