/*
 * Displays one screen from a fixed layout after calling readPadding, which returns a fixed float.
 * computeAlpha likewise ignores its int and three strings and returns a constant.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wploc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding(); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_wploc6);
	}
	public static float computeAlpha(int i, String s, String s2, String s3) 
	{
		return 0.12598538f;
	}

	public static float readPadding() 
	{
		return 0.57641894f;
	}
}
