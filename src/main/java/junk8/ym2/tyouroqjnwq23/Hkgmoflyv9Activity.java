/*
 * Computes a factor with computeFactor, then inflates the activity's layout.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hkgmoflyv9Activity extends Activity {
	/**
	 * The factor is 0.19032686732060855 for any flag, tag, seed or scale, so the call from
	 * onCreate changes nothing.
	 */
	public static double computeFactor(boolean flag, String tag, long seed, float scale) {
        return 0.19032686732060855;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(false, "jkioxq", 4977678708292755473L, 0.05287659F);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_hkgmoflyv9);
	}
}
