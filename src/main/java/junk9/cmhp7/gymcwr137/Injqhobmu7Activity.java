/*
 * Android screen that calls computeRatioFor with literal strings before inflating its layout; that
 * helper returns one double whatever label, base or name it gets.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Injqhobmu7Activity extends Activity
{

	public static double computeRatioFor(String label, float base, String name)
	{
		return 0.2631250079847143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatioFor("udl", 0.68952715F, "vimhyxh");
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_injqhobmu7);
	}

}
