/*
 * Displays one screen from a layout resource on creation; its single static helper returns true
 * for any long, float and string, null included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class NuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(-7630003710471388405L, 0.43794942F, "kfwjpl");
		setContentView(R.layout.junk1_kkju6_kqvcljmgvcc92_activity_cmwkpwpbq2);
	}

	public static boolean alwaysTrue(long junkArg0, float junkArg1, String junkArg2) {
		return true;
	}
}
