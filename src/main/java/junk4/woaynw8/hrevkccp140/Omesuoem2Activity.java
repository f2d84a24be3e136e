/*
 * Displays one screen from a fixed layout after calling readOffset, which returns one fixed float
 * whatever its flag, ints and string. The other helpers return constants, and notifyChange has an
 * empty body.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omesuoem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(false, -202733568, "ungdwurlw", -1546019371); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_omesuoem2);
	}
	public static float readOffset(boolean abc, int i, String s, int i1) 
	{
		return 0.897392f;
	}

	public static float readAmount(float f) 
	{
		return 0.6248488f;
	}

	public static void notifyChange(boolean abc, double d, String s) 
	{
	}
	public static int readIndex(long l) 
	{
		return -152500872;
	}
}
