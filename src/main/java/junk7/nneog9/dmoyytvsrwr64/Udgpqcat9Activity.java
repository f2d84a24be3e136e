/*
 * Screen that passes a negative count to tickCounter, whose body is empty, and then sets its
 * layout, so no counter changes.
 */
package junk7.nneog9.dmoyytvsrwr64;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Udgpqcat9Activity extends Activity {

	public static void tickCounter(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCounter(-1064057030);
		setContentView(R.layout.junk7_nneog9_dmoyytvsrwr64_activity_udgpqcat9);
	}

}
