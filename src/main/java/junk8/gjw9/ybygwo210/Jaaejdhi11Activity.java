/*
 * Inflates its layout, then calls a static helper that returns a fixed int.
 */
package junk8.gjw9.ybygwo210;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jaaejdhi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjw9_ybygwo210_activity_jaaejdhi11);
		// The helper touches no views, so running it after inflation changes nothing on screen.
		computeLimit(-2733124883702833782L);
	}

	public static int computeLimit(long longValue){return -542436059;}
}
