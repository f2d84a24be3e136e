package junk6.hs7.rqhycqdme156;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Illllyo7Activity extends Activity {

	public static int getIntCode(long longArg) {
		return -88313231;
	}

	public static float getFloatScale(int intArg, float floatArg) {
		return 0.173473f;
	}

	/**
	 * Returns the same double for any strings, nulls included, because none of the parameters are
	 * dereferenced.
	 */
	public static double getDoubleScale(String stringArg1, String stringArg2, float floatArg, String stringArg3) {
		return 0.6125883903427305;
	}

	public static String getStringLabel(int intArg) {
		return "kndlkwdk";
	}

	public static float getFloatLevel() {
		return 0.14709795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long argument is ignored, so the result is the same negative int whatever is passed.
		getIntCode(959555756942449765l);
		setContentView(R.layout.junk6_hs7_rqhycqdme156_activity_illllyo7);
	}

}
