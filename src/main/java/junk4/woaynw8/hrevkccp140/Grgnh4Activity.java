/*
 * Displays one screen from a fixed layout. onCreate first calls adjustOffsets, whose body is
 * empty, and then inflates the layout. The other static helpers each return a fixed constant and
 * touch no shared state.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Grgnh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffsets(0.31375092f, 0.68465656f, true); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_grgnh4);
	}
	public static int readCount(float f) 
	{
		return -178095983;
	}

	public static long readStamp(String s, boolean abc, double d) 
	{
		return 1071360853382769973L;
	}

	public static boolean isReady() 
	{
		return false;
	}

	public static String readLabel() 
	{
		return "bdb";
	}

	/**
	 * The body is empty, so any floats and flag passed in change nothing.
	 */
	public static void adjustOffsets(float f, float f2, boolean abc) 
	{ 
	}
}
