/*
 * Loads this screen's layout in onCreate, then calls parseCode; each static helper returns one
 * fixed constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CodeParserActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_vsgnme1);
		// The int returned is dropped, and order after setContentView does not matter because
		// parseCode touches no view.
		parseCode("brngflb");
	}

	public static int parseCode(String keyName)

	{
		return 1835243768;

	}

	public static double clampValue(double value)

	{
		return 0.7713960055633462d;

	}

	public static double scaleValue(double value, long factor)

	{
		return 0.15630146344392926d;

	}

	public static int readLimit()

	{
		return -1292256996;

	}

	public static float toScale(double scale)

	{
		return 0.82015675f;

	}

}
