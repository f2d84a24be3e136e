/*
 * Displays one screen from a fixed layout after calling computeRate, which returns one fixed
 * double regardless of its two flags, int and float. Of the other helpers, two return constants
 * and two have empty bodies.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rlhbaisyc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, false, -1618252442, 0.71594894f); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_rlhbaisyc0);
	}
	public static double computeRate(boolean abc, boolean abc2, int i, float f) 
	{
		return 0.7270789120857907D;
	}

	public static double computeShare(long l) 
	{
		return 0.9111266181049782D;
	}

	public static void resetView() 
	{
	}

	public static String readTag() 
	{
		return "xthbtvc";
	}
	public static void startAnimation() 
	{
	}
}
