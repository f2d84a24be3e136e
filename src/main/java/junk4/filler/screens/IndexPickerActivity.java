/*
 * Sets this screen's layout after calling pickIndex; the four static helpers each return a fixed
 * value independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IndexPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index returned is discarded, so nothing is chosen from it.
		pickIndex(-4733138228689641927l, 0.99381864f, "pvqmegb", -1262599530);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_rprctoa3);
	}

	public static int pickIndex(long length, float min, String k, int depth)

	{
		return -1225547781;

	}

	public static String describeState(boolean startTime)

	{
		return "rojlfm";

	}

	public static String buildKey(String separator, double total, int removedTracker)

	{
		return "sjrqkei";

	}

	/**
	 * Returns true even when enabled is false, so the argument cannot switch this off.
	 */
	public static boolean isEnabled(boolean enabled)

	{
		return true;

	}

}
