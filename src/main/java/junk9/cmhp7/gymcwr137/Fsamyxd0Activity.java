/*
 * Android screen that inflates one layout; getDefaultScale returns a constant float and is not
 * called during creation.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fsamyxd0Activity extends Activity
{

	public static float getDefaultScale()
	{
		return 0.7778202F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_fsamyxd0);
	}

}
