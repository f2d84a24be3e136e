/*
 * Screen whose onCreate calls packStamp before setting its layout; both static helpers hand back
 * fixed constants.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nlqaoiqd0Activity extends Activity {

	public static double readAverage() {
		return 0.6456904306613623;
	}

	/**
	 * stamp, weight and slot are not read; every call yields the same long.
	 */
	public static long packStamp(long stamp, double weight, int slot) {
		return -164312341686561298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(2749641150712833832L, 0.5290197745284027, 1493311986);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_nlqaoiqd0);
	}

}
