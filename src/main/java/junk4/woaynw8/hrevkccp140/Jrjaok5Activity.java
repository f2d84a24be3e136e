/*
 * Displays one screen from a fixed layout after calling readTotal, which returns the same long for
 * any two longs, string and flag. The other helpers also return constants, and logEvent does
 * nothing.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jrjaok5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(7971792708634533864L, -3509684800702032052L, "sufn", false); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_jrjaok5);
	}
	public static long readTotal(long l, long l2, String s, boolean abc) 
	{
		return 6073172410283246002L;
	}

	public static float readMeasure(double d, long l, boolean abc) 
	{
		return 0.16003424f;
	}

	public static void logEvent(String s, int i) 
	{ 
	}

	/**
	 * finalDuration is ignored, so the result is the same double for every input.
	 */
	public static double scaleValue(double finalDuration) 
	{
		return 0.5342382964668818D;
	}
}
