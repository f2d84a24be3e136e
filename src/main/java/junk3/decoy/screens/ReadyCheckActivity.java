/*
 * Calls isReady before setting a fixed layout. isReady always answers false and computeRatio
 * always returns the same number, whatever they are passed.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so it never gates the layout below.
        isReady(4744641056631978306L);
        setContentView(R.layout.junk3_bngb4_rjuxmaihhxh30_activity_bceeflifk3);
    }

    public static double computeRatio(boolean flag, String key, double value, float multiplier) {
		return 0.2476493216233363;
	}
	
	public static boolean isReady(long value) {
		return false;
	}
}
