/*
 * Calls the empty clearBuffer method, then sets the activity's layout.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Heoinahxd11Activity extends Activity {
	public static void clearBuffer() {
    }

    /**
     * Returns the negative constant -1799085432 on each call.
     */
    public static int getOffset() {
        return -1799085432;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_heoinahxd11);
	}
}
