/*
 * Calls deriveSeed once, then sets this activity's layout; deriveSeed ignores all three arguments
 * and returns one constant long.
 */
package junk4.fmf4.kvyrfqdjy165;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cenpuofa0Activity extends Activity
{
	public static long deriveSeed(double factor, int level, boolean enabled)
	{
		return -5130991097253999503L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call runs before the layout is inflated.
		deriveSeed(0.7042459725147667, 343375591, false);

		setContentView(R.layout.junk4_fmf4_kvyrfqdjy165_activity_cenpuofa0);
	}
}
