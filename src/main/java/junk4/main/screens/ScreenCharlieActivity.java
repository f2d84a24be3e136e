/*
 * Displays a fixed layout on creation, then calls timeStamp, whose constant return value is
 * discarded; notifyTag does nothing with its tag.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScreenCharlieActivity extends Activity {
	public static void notifyTag(String tag) {
		return;
	}

	public static long timeStamp() {
		return -7541721640809710772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ijl6_tyjjo234_activity_lgyhmt2);
		timeStamp();
	}
}
