/*
 * Android screen that calls a token helper before inflating its layout; the helper returns one
 * fixed long whatever flag or numbers it receives.
 */
package junk9.cfow2.iauknr189;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vlktadka1Activity extends Activity
{

	public static long computeToken(boolean debugMode, int tag, int checksum)
	{
		return -2093505304602100200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(false, 1816581598, -1799799127);
		setContentView(R.layout.junk9_cfow2_iauknr189_activity_vlktadka1);
	}

}
