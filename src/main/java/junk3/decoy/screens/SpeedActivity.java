/*
 * Sets a fixed layout after calling computeSpeed, whose constant result is thrown away. getGain
 * likewise ignores its multiplier and returns one fixed float.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold, the true flag and the multiplier have no effect on the returned value.
        computeSpeed(936366055450983553L, true, 0.72274035f);
        setContentView(R.layout.junk3_bngb4_rjuxmaihhxh30_activity_wgnyms1);
    }

    public static double computeSpeed(long threshold, boolean flag, float multiplier) {
		return 0.41373139200726294;
	}
	
	public static float getGain(float multiplier) {
		return 0.4657063f;
	}
}
