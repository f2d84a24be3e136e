/*
 * Displays one screen built from a fixed layout resource. onCreate calls a static helper before
 * inflating the layout, and each static helper here returns a hard-coded value without reading its
 * arguments.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Agbtgdso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle(-1897704950444981735L, false, 0.591942057640145D, true); 
		// The layout is inflated after the helper call, so views exist only from this step onward.
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_agbtgdso3);
	}
	public static float readWeight(double d, boolean abc) 
	{
		return 0.8243061f;
	}

	public static String readLabel(boolean abc, long l, boolean abc2) 
	{
		return "wtpglfjh";
	}

	public static String readTitle(long l, boolean abc, double d, boolean abc2) 
	{
		return "nmesbxi";
	}
	public static int readCount(float f, String s, long l, int i) 
	{
		return 1407228630;
	}
}
