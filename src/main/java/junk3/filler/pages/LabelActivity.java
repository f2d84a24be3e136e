/*
 * Calls getLabel with a double, ignores the returned string, then sets a fixed layout. Every
 * helper returns a constant without reading its arguments, and reset has an empty body, so none of
 * them hold or change state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8643669628935389);
        setContentView(R.layout.junk3_br3_utayucki31_activity_olvncmd0);
    }

    public static String joinParts(String header, String suffix, String divider) {
		return "ksok";
	}
	
	public static double getMargin(double threshold) {
		return 0.05471831647499892;
	}
	
	public static float getSize(String note) {
		return 0.6431233f;
	}
	
	public static void reset(int timeToLive, boolean isPersistent, boolean isEncrypted, double multiplier) {
	}
	
	/**
	 * The double parameter is never read, so any input, NaN included, gives the same string.
	 */
	public static String getLabel(double label) {
		return "xiwbeo";
	}
}
