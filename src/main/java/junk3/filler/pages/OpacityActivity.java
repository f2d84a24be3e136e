/*
 * Sets a fixed layout after calling getOpacity, which returns the same double regardless of its
 * timeToLive, threshold, flag or multiplier. The value is discarded, so the screen does not depend
 * on it.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(286846861, 0.8650960865123128, true, 0.13494841151968007);
        setContentView(R.layout.junk3_br3_utayucki31_activity_rklxfbrv3);
    }

    public static double getOpacity(int timeToLive, double threshold, boolean flag, double multiplier) {
		return 0.027545256857549827;
	}
}
