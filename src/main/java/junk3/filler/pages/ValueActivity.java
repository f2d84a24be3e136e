/*
 * Calls computeValue, discards its constant double, then sets a fixed layout. getAlpha and getTag
 * likewise return fixed values whatever they receive, and updateLayout has an empty body, so it
 * neither reads nor changes any layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_br3_utayucki31_activity_tdjdlce7);
    }

    public static double getAlpha() {
		return 0.8385673116266574;
	}
	
	public static void updateLayout(long seed, float offset, boolean timeToLive) {
	}
	
	public static double computeValue() {
		return 0.29856257862442737;
	}
	
	public static String getTag(String tag, int threshold) {
		return "wfrdcp";
	}
}
