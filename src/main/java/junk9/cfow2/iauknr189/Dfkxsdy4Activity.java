/*
 * Android screen that inflates one fixed layout when created; its static helpers return constants
 * regardless of input.
 */
package junk9.cfow2.iauknr189;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfkxsdy4Activity extends Activity
{

	public static String getStatusText()
	{
		return "gkys";
	}

	/**
	 * Neither label nor timestamp affects the result, so every call yields the same long.
	 */
	public static long computeChecksum(String label, long timestamp)
	{
		return 7140281283951238083L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfow2_iauknr189_activity_dfkxsdy4);
		getStatusText();
	}

}
