/*
 * Loads one screen's layout after calling logEvent, whose body is empty; isExpired returns false
 * for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded here, since logEvent does no work with its four arguments.
		logEvent("nvnadedhy", -9199237231389563762l, -358589861, 0.1969071f);
		setContentView(R.layout.junk4_lo7_vhjbhdcjpcmg83_activity_pnjjnbwg5);
	}

	public static void logEvent(String list, long thisString, int otherString, float Date)

	{
	}

	public static boolean isExpired(double unusedCrystalID)

	{
		return false;

	}

}
