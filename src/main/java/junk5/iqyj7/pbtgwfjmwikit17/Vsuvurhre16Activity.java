/*
 * Activity that, on creation, calls a static helper returning a fixed ratio and then inflates its
 * own layout resource as its screen.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vsuvurhre16Activity extends Activity {
	public static double computeRatio() {
		return 0.7473640525730894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_vsuvurhre16);
	}
}
