/*
 * Displays one screen from a fixed layout after calling readCapacity, which returns one fixed
 * negative int whatever its string, float, int and flag. readSerial and readProgress also return
 * constants, and recordEntry has an empty body.
 */
package junk4.wpucu4.fdrifau159;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wsojcnul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity("enfsvla", 0.4590569f, 780267376, true); 
		setContentView(R.layout.junk4_wpucu4_fdrifau159_activity_wsojcnul11);
	}
	public static void recordEntry(double d, String s, double d2, boolean abc) 
	{
	}

	public static long readSerial(String s, long l, float f) 
	{
		return 4999011943557875216L;
	}

	public static float readProgress(long l, String s, long l2) 
	{
		return 0.24868613f;
	}

	public static int readCapacity(String s, float f, int i, boolean abc) 
	{
		return -1106560949;
	}
}
