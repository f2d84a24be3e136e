/*
 * Inflates its layout and only then calls resetState. Every other static helper returns a fixed
 * literal whatever its arguments.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bddyyy4Activity extends Activity
{
	public static String describeLabel(long offset, int level, double amount)
	{
		return "cxsmbljl";
	}
	public static double measureWeight(float level)
	{
		return 0.7889387944940356;
	}
	public static String formatCode(int value)
	{
		return "jiax";
	}
	public static void resetState()
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_bddyyy4);
		// Comes after setContentView, unlike the helper calls that come before it in most
		// activities here; its body is empty.
		resetState();
	}
}
