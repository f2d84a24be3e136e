/*
 * Android screen that inflates its layout, then calls getLimit and drops the result; isEnabled is
 * not called here.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wpkfspc16Activity extends Activity
{

	public static int getLimit()
	{
		return -36100711;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_wpkfspc16);
		getLimit();
	}

}
