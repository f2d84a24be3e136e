/*
 * Passes three literals to applyConfig, whose body is empty, then loads the activity's layout.
 * versionTag, startOffset and similarity each return one constant, so similarity gives the same
 * score for any two strings.
 */
package junk4.htxtwf5.fyleqmneqfhap226;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fuotnh13Activity extends Activity
{
	public static String versionTag()
	{
		return "tiwyucpdms";
	}
	public static void applyConfig(float level, long value, int count)
	{

	}
	public static long startOffset()
	{
		return 6166883692561076579L;
	}
	public static float similarity(String message, String message2)
	{
		return 0.15157843f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		applyConfig(0.23609912f, 5120452971654770518L, 930003374);

		setContentView(R.layout.junk4_htxtwf5_fyleqmneqfhap226_activity_fuotnh13);
	}
}
