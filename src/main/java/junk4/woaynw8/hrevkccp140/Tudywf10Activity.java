/*
 * Displays one screen from a fixed layout after calling isEnabled, which always returns false. The
 * other helpers return fixed floats or a fixed string, and flashBanner has an empty body.
 */
package junk4.woaynw8.hrevkccp140;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tudywf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(); 
		setContentView(R.layout.junk4_woaynw8_hrevkccp140_activity_tudywf10);
	}
	public static float readBias() 
	{
		return 0.13546002f;
	}

	public static void flashBanner(int i, double d) 
	{
	}

	public static String readCode() 
	{
		return "cnsbc";
	}

	public static float readSpeed() 
	{
		return 0.7656058f;
	}

	public static boolean isEnabled() 
	{
		return false;
	}
}
