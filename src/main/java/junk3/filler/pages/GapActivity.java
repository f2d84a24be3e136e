/*
 * Shows a fixed layout after calling measureGap, whose constant result is discarded. The five
 * static helpers share no state: three return constants regardless of input, and applyShift and
 * notifyChange have empty bodies, so calling them does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("pslqkdcplk", "oaixw");
        setContentView(R.layout.junk3_br3_utayucki31_activity_snnjpjrit4);
    }

    public static double getScale(long offset, String note, float multiplier, boolean isPersistent) {
		return 0.3119957905018107;
	}
	
	public static void applyShift(double threshold, long offset, int timeToLive) {
	}
	
	public static double measureGap(String header, String body) {
		return 0.27771562149049867;
	}
	
	public static void notifyChange(String note, double threshold) {
	}
	
	public static float getRatio(long seed) {
		return 0.68751484f;
	}
}
