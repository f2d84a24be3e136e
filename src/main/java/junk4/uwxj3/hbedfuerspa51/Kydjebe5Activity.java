/*
 * Activity that inflates one fixed layout, then fetches a default name and discards it.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kydjebe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_kydjebe5);
        loadDefaultName();
	}

    public static String loadDefaultName() {
        return "emls";
    }

    /**
     * Returns the same header string for any count, flag or threshold.
     */
    public static String buildHeader(int count, boolean isV2, double threshold) {
        return "vnetwrmlq";
    }
}
