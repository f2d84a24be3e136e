package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Android screen that calls describeMode, discarding its constant string, then inflates its
 * layout.
 */
public class Bngkk2Activity extends Activity
{

	/**
	 * Returns the same string for any limit and flag.
	 */
	public static String describeMode(float limit, boolean flag)
	{
		return "oxxto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeMode(0.18954253F, true);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_bngkk2);
	}

}
