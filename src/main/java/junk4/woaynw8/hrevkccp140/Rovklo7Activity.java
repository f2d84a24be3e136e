/*
 * Displays one screen from a fixed layout after calling drawBounds, whose body is empty, so the
 * two doubles passed in have no effect.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rovklo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBounds(0.12348843823296396D, 0.9547502295760651D); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_rovklo7);
	}
	public static void drawBounds(double d, double d2) 
	{ 
	}

	public static String readHint(boolean abc, int i) 
	{
		return "bwruugl";
	}

	public static double readDistance(double d, boolean abc, String s, int i) 
	{
		return 0.5242272207105609D;
	}

	public static long readTimestamp(double d, int i, float f, boolean abc) 
	{
		return 2973544878560886694L;
	}

	/**
	 * Returns true for any long, string and double, so its result cannot tell one input from
	 * another.
	 */
	public static boolean isActive(long l, String s, double d) 
	{
		return true;
	}
}
