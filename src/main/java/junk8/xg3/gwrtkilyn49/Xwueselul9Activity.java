/*
 * Calls mixSeeds and then sets the activity's layout when it is created.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xwueselul9Activity extends Activity {
	/**
	 * Combines nothing. For any first, ratio and second it returns -8024734992987846317L, so no
	 * arithmetic can overflow.
	 */
	public static long mixSeeds(long first, double ratio, long second) {
        return -8024734992987846317L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeeds(1296285516025604531L, 0.8387750053871151, -5427833542972630655L);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_xwueselul9);
	}
}
