/*
 * Builds the screen from one fixed layout, calling formatTitle beforehand and ignoring the string
 * it returns. Each of the five static helpers returns a constant: getWeight and getLimit take no
 * input, and the rest disregard theirs.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same string for any value, timestamp, limit or label.
        formatTitle(0.6352597153214293, -6421889017462746095L, 2015067143, "wqpb");
        setContentView(R.layout.junk3_bngb4_rjuxmaihhxh30_activity_ptqpauuq2);
    }

    public static String formatTitle(double value, long timestamp, int limit, String label) {
		return "cnvj";
	}
	
	public static double getWeight() {
		return 0.41643165610850374;
	}
	
	public static boolean isEnabled(double value, float multiplier) {
		return false;
	}
	
	public static int getLimit() {
		return -205781910;
	}
	
	public static long getTimestamp(int limit) {
		return -5150003765588200420L;
	}
}
