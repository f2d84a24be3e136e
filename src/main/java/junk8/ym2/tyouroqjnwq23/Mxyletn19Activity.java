/*
 * Calls makeStamp, then sets the activity's layout. The three static helpers return fixed numbers.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mxyletn19Activity extends Activity {
	public static double averageScore(float scale, String first, String second, boolean flag) {
        return 0.5722368362308644;
    }

    /**
     * The result does not change with count or scale.
     */
    public static long offsetTime(int count, float scale) {
        return -1828698134816507961L;
    }

    /**
     * Returns the constant -133814754214654362L rather than a clock reading, so repeated calls
     * give equal stamps.
     */
    public static long makeStamp() {
        return -133814754214654362L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeStamp();
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_mxyletn19);
	}
}
