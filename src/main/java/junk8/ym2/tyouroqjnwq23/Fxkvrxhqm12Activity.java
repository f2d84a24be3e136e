/*
 * Reads a constant ratio through getRatio, then inflates the activity's layout.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fxkvrxhqm12Activity extends Activity {
	/**
	 * Returns 0.5568558F on every call; there is no field behind it.
	 */
	public static float getRatio() {
        return 0.5568558F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_fxkvrxhqm12);
	}
}
