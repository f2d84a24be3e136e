/*
 * Calls applyOptions, then inflates the activity's layout. applyOptions is empty and nextSeed
 * returns a constant.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pelpb15Activity extends Activity {
	public static void applyOptions(boolean flag, boolean other, long seed) {
    }

    /**
     * Each call returns the same seed, so any sequence built from it would repeat the one value.
     */
    public static long nextSeed(int base, double ratio, int count, float scale) {
        return 5218127869688195356L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOptions(true, true, 8647896972159070581L);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_pelpb15);
	}
}
