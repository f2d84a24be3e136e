/*
 * Calls selectIndex and then inflates the layout for this activity.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Alcqwyoki18Activity extends Activity {
	/**
	 * The index is -2076988624 for every count and ratio, so it cannot be used to index an array.
	 */
	public static int selectIndex(int count, double ratio) {
        return -2076988624;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectIndex(784653336, 0.6093822512473838);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_alcqwyoki18);
	}
}
