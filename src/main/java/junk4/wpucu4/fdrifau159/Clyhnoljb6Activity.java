/*
 * Displays one screen from a fixed layout after calling readScale, which returns one fixed double
 * whatever strings, flag and float it gets. readKey and isLocked also return constants, and
 * isLocked always returns false.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Clyhnoljb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("vyld", true, 0.4623167f, "clgqjmwa"); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_clyhnoljb6);
	}
	public static int readKey(float f, boolean abc, float f2, boolean abc2) 
	{
		return 147762974;
	}

	public static boolean isLocked() 
	{
		return false;
	}

	public static double readScale(String s, boolean abc, float f, String s2) 
	{
		return 0.975776702427816D;
	}
}
