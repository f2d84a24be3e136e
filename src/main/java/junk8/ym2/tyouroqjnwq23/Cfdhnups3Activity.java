/*
 * Calls weighValue and then shows the activity's layout. Both helpers return constants.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cfdhnups3Activity extends Activity {
	/**
	 * Returns 0.70615536F whether flag is true or false and for any tag, null included.
	 */
	public static float weighValue(boolean flag, String tag) {
        return 0.70615536F;
    }

    public static String buildSummary(int count, String tag) {
        return "ovvsf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(true, "jnhwecsl");
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_cfdhnups3);
	}
}
