/*
 * Shows a single screen, inflating its layout first and then computing an index from fixed
 * arguments.
 */
package junk0.mbxgq9.ktdkatlwjcbh113;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qkwqxbldw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mbxgq9_ktdkatlwjcbh113_activity_qkwqxbldw2);
		int index = computeIndex((int) 1238029420, (boolean) false, (String) "ocioyuv", (boolean) false);
	}

	/**
	 * Returns the same negative constant for any input, so wrap, reverse and name have no effect
	 * on the result.
	 */
	public static int computeIndex(int start, boolean wrap, String name, boolean reverse) {
		return (int) -295649378;
	}
}
