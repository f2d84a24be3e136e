/*
 * Sets a fixed layout on creation, then calls describeRange and discards the string. All three
 * static helpers return constants and ignore their arguments.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bngb4_rjuxmaihhxh30_activity_sxmljmr0);
        // This runs after the view is set, but it reads neither the view nor its arguments, so the
        // order here does not matter.
        describeRange(0.24210331663272378, 0.2430777459863258);
    }

    public static double measureDistance(long threshold, float multiplier, long timestamp) {
		return 0.771592167980866;
	}
	
	public static float getFactor(boolean flag, int limit) {
		return 0.41383845f;
	}
	
	public static String describeRange(double value, double deltaValue) {
		return "wxdrj";
	}
}
