/*
 * Shows a single screen, inflating its layout and then calling resetState, which changes nothing;
 * getCount always returns one fixed positive value.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tgpehlu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_tgpehlu5);
		resetState();
	}

	public static void resetState() {

	}

	public static int getCount() {
		return (int) 969642858;
	}
}
