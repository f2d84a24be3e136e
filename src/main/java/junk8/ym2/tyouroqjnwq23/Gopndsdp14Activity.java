/*
 * Queries isActive and then shows the layout. isActive and checkLimit both answer false for every
 * input.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gopndsdp14Activity extends Activity {
	public static boolean isActive() {
        return false;
    }

    /**
     * Reports false for any count, zero and negative included.
     */
    public static boolean checkLimit(boolean flag, long seed, int count, float scale) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_gopndsdp14);
	}
}
