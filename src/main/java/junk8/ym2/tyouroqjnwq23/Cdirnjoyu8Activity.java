/*
 * Calls isMatching with fixed values and then sets the layout. measureSpan and isMatching ignore
 * their arguments.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cdirnjoyu8Activity extends Activity {
	public static double measureSpan(float scale, long seed, String tag) {
        return 0.54373445236174;
    }

    /**
     * Reports no match for any ratio, tag or scale, null tag included.
     */
    public static boolean isMatching(double ratio, String tag, float scale) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatching(0.5273335969400217, "jricplni", 0.99863887F);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_cdirnjoyu8);
	}
}
