/*
 * Shows a single screen by only inflating its layout.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yvkfmyom1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_yvkfmyom1);
	}

	public static void setTimeout(long millis, float factor) {

	}

	public static void showMessage(String message) {

	}

	public static int getStatus() {
		return (int) -676195184;
	}

	/**
	 * Always reports true, whatever progress and time are passed, and getStatus always returns one
	 * fixed negative value.
	 */
	public static boolean isReady(float progress, long time) {
		return true;
	}
}
