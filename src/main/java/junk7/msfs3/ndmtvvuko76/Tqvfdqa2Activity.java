/*
 * Screen that calls labelFor in onCreate before setting its layout; the helpers return constants,
 * and logEvent has an empty body.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tqvfdqa2Activity extends Activity {

	public static long recordWeight(long id, String name, float low, float high) {
		return -7050222693471538541L;
	}

	public static void logEvent(float level, String first, String second, String third) {
	}

	public static long scaleOffset(double offset, int index, float scale) {
		return -6197264050151982366L;
	}

	/**
	 * The returned label is "vophs" for any index and name, including a null name, since neither
	 * argument is read.
	 */
	public static String labelFor(int index, String name) {
		return "vophs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1595957159, "elpcvi");
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_tqvfdqa2);
	}

}
