/*
 * Displays one screen from a fixed layout after calling readLevelIndex, which returns one fixed
 * negative int for any float. isMatch always returns false, and readMarker returns a fixed long.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mycsiunh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevelIndex(0.013330698f); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_mycsiunh1);
	}
	public static boolean isMatch(String s, boolean abc) 
	{
		return false;
	}

	public static long readMarker(int i, float f) 
	{
		return -1124890500808713601L;
	}

	public static int readLevelIndex(float f) 
	{
		return -762657342;
	}
}
