/*
 * Calls mixValues with fixed inputs, then shows the activity's layout.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jyovnp16Activity extends Activity {
	/**
	 * The two strings are never read or joined, and any base and ratio yield 0.4347598354277663.
	 */
	public static double mixValues(double base, String first, String second, double ratio) {
        return 0.4347598354277663;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValues(0.6168161028210618, "ckpobu", "ukriuc", 0.2468775658281751);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_jyovnp16);
	}
}
