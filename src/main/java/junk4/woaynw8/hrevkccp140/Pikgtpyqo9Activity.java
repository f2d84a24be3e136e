/*
 * Displays one screen from a fixed layout after calling isVisible, which always returns true. The
 * other static helpers return fixed values and read neither their arguments nor any shared state.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pikgtpyqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_pikgtpyqo9);
	}
	public static float readLevel(boolean abc) 
	{
		return 0.48128164f;
	}

	public static String readName(boolean abc, int i, float f) 
	{
		return "myvaiskgs";
	}

	public static boolean isVisible() 
	{
		return true;
	}

	public static String readSummary(float f, double d, long l) 
	{
		return "ossv";
	}
}
