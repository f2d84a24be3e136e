/*
 * Shows a single screen after fetching a hint string from fixed arguments. The helpers each return
 * a literal or constant and read none of their arguments.
 */
package junk0.md4.auesemgudsmsta117;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fkiht13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hint = getHint((long) -4390205485233713124L, (int) 1808746560, (boolean) true);
		setContentView(R.layout.junk0_md4_auesemgudsmsta117_activity_fkiht13);
	}

	public static float getFactor(double value, long time, int count) {
		return (float) 0.3304243;
	}

	public static String getCaption(boolean full, float size, long time) {
		return "viwcqt";
	}

	public static String getHint(long time, int index, boolean shortForm) {
		return "dbwnc";
	}

	/**
	 * Grants for every combination of force, level and time, including negative levels.
	 */
	public static boolean isAllowed(boolean force, int level, long time) {
		return true;
	}
}
