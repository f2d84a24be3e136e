/*
 * Displays one screen from a fixed layout after calling readPace, which returns a fixed float.
 * readDelay returns one long for any int, and fadeOut has an empty body.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ykgjtx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPace(); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_ykgjtx11);
	}
	public static void fadeOut(double d, double d2, double d3) 
	{
	}

	public static long readDelay(int i) 
	{
		return -6422170749979301244L;
	}

	public static float readPace() 
	{
		return 0.12587082f;
	}
}
