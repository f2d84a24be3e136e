/*
 * Activity that reads a counter helper, discards the value and inflates one fixed layout.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Irpvkwqlr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_irpvkwqlr7);
	}

	/**
	 * Returns a constant; this class holds no counter state.
	 */
	public static long readCounter() {
		return 7386495721097822315L;
	}

	public static double readRate() {
		return 0.40744531162142805;
	}
}
