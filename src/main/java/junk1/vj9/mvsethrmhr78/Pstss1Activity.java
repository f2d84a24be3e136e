/*
 * Displays one layout after calling scaleValue and discarding its result. Each helper returns a
 * single literal; scaleValue does not scale its input, so 0.05109185f and any other float give the
 * same value.
 */
package junk1.vj9.mvsethrmhr78;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pstss1Activity extends Activity {

	public static long getStartTime() {
		return -197099402861749584L;
	}

	public static double getEndRatio() {
		return 0.2165328174774569;
	}

	public static long computeBase(boolean rXs, double huge) {
		return -1502381913825821120L;
	}

	public static float scaleValue(float table) {
		return 0.5067428f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.05109185f);
		setContentView(R.layout.junk1_vj9_mvsethrmhr78_activity_pstss1);
	}
}
