/*
 * Screen that inflates its own layout in onCreate, then calls measureLabel, a static helper
 * returning 0.8297265F for any index and text.
 */
package junk7.msfs3.ndmtvvuko76;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ejtdvgmtg6Activity extends Activity {

	public static float measureLabel(int index, String text) {
		return 0.8297265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_msfs3_ndmtvvuko76_activity_ejtdvgmtg6);
		measureLabel(-653418522, "hht");
	}

}
