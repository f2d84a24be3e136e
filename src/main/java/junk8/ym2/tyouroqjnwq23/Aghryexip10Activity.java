/*
 * Calls buildKey with fixed arguments and then shows the activity's layout. buildKey, joinPair and
 * computeDeadline each return a constant.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aghryexip10Activity extends Activity {
	/**
	 * Returns the same key for any range, seed or tag, even when low is greater than high as in
	 * the call from onCreate.
	 */
	public static String buildKey(double low, double high, long seed, String tag) {
        return "ltjmy";
    }

    public static String joinPair(String first, int count) {
        return "aoonngjdqx";
    }

    public static long computeDeadline(float scale) {
        return -476388682326828610L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.6346385485029663, 0.5492430281632147, -3176358087837524944L, "llgiqvseh");
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_aghryexip10);
	}
}
