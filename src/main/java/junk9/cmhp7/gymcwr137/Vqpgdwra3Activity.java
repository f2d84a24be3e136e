/*
 * Android screen that calls countItems, discarding its constant count, before inflating its
 * layout.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vqpgdwra3Activity extends Activity
{

	/**
	 * Returns the same positive int for any flag, code or score.
	 */
	public static int countItems(boolean enabled, String code, float score)
	{
		return 2083222542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(false, "jljeofei", 0.5695671F);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_vqpgdwra3);
	}

}
