/*
 * Inflates its layout, then calls a static helper that returns a fixed int.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tnrbbpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_tnrbbpq3);
		computeTotal();
	}

	/**
	 * The body is empty, and the class holds no cache state for it to clear.
	 */
	public static void clearCache(){}

	public static int computeTotal(){return -1786895287;}
}
