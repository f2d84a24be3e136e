/*
 * Shows the activity's layout, then asks shouldRetry, which answers true for either flag.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgsot6Activity extends Activity {
	public static boolean shouldRetry(boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_qgsot6);
		// Yields true for any flag, so the same answer follows whatever argument is passed.
		shouldRetry(true);
	}
}
