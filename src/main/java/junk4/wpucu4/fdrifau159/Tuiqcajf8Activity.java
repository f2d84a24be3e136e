/*
 * Displays one screen from a fixed layout after calling readWeight, which returns one fixed double
 * for any two floats, double and string. readOpacity and readSign also return constants and ignore
 * their inputs.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tuiqcajf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.162193F, 0.9114639395166935D, 0.55887175f, "aoccbljngv"); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_tuiqcajf8);
	}
	public static float readOpacity(boolean abc, boolean abc2, int i, double d) 
	{
		return 0.55508673f;
	}

	public static double readWeight(float f, double d, float f2, String s) 
	{
		return 0.47688703109824093D;
	}

	public static String readSign(double d) 
	{
		return "umbs";
	}
}
