/*
 * Sets the activity's layout, then runs the empty setup method. formatLabel and buildPrefix return
 * constant strings.
 */
package junk8.ym2.tyouroqjnwq23;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ywtoqeq7Activity extends Activity {
	public static String formatLabel(double ratio, boolean flag, float scale) {
        return "oequcq";
    }

    public static void setup() {
    }

    public static String buildPrefix(long seed) {
        return "wgc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ym2_tyouroqjnwq23_activity_ywtoqeq7);
		// setup does nothing, so running it after setContentView neither changes nor depends on
		// the layout.
		setup();
	}
}
