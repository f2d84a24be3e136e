/*
 * Android screen that calls setFlagLevel, whose body is empty, then inflates its layout.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Skvxk10Activity extends Activity
{

	public static void setFlagLevel(boolean enabled, int index)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call changes neither any state nor the layout.
		setFlagLevel(true, -2131380050);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_skvxk10);
	}

}
