/*
 * Calls adjustGain with literal values and then inflates this activity's layout. adjustGain and
 * sampleRate never read their parameters, so any inputs give the same float or double.
 */
package junk4.fw3.cdggtmik96;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ctndpnpp2Activity extends Activity
{
	public static float adjustGain(boolean enabled, float level, double amount, int count)
	{
		return 0.5359356f;
	}
	public static double sampleRate(String message, int count)
	{
		return 0.1251460384904528;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		adjustGain(true, 0.80995893f, 0.11742533563717983, 1007817598);

		setContentView(R.layout.junk4_fw3_cdggtmik96_activity_ctndpnpp2);
	}
}
