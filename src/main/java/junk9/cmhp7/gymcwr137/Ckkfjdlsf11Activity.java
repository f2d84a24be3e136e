/*
 * Android screen that calls parseRatio and then inflates its layout.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ckkfjdlsf11Activity extends Activity
{

	/**
	 * The code string is not read; the result is always the same float.
	 */
	public static float parseRatio(String code)
	{
		return 0.246297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseRatio("xjvig");
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_ckkfjdlsf11);
	}

}
