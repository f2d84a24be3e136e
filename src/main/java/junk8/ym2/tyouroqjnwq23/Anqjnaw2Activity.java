/*
 * Calls findOffset before setting the layout. findOffset and parseRate both return constants.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Anqjnaw2Activity extends Activity {
	/**
	 * Never parses text, so null or malformed input still yields 0.9483266123834623 without an
	 * exception.
	 */
	public static double parseRate(String text) {
        return 0.9483266123834623;
    }

    public static long findOffset(String key, float scale) {
        return 2676208150194207569L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findOffset("cbfmnhgppx", 0.2902351F);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_anqjnaw2);
	}
}
