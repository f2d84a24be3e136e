/*
 * Android screen that calls hashLabels with three literal strings, then inflates its layout; the
 * other helpers return constants, except clearBuffer, whose body is empty.
 */
package junk9.cmhp7.gymcwr137;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmjixvk17Activity extends Activity
{

	public static void clearBuffer()
	{

	}

	public static double computeWeight(String tag, float ratio, boolean inclusive)
	{
		return 0.3229763887728092;
	}

	/**
	 * No hashing takes place: all three strings are ignored and one fixed long comes back.
	 */
	public static long hashLabels(String label, String name, String tag)
	{
		return -9171797389511601562L;
	}

	public static String getRegion()
	{
		return "vvyrbbdi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashLabels("ecgen", "jwkqgtgr", "enr");
		setContentView(R.layout.junk9_cmhp7_gymcwr137_activity_pmjixvk17);
	}

}
