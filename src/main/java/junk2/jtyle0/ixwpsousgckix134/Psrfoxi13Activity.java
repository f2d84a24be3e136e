/*
 * Shows one layout after calling toDuration, which returns the same long whether its flag is true
 * or false.
 */
package junk2.jtyle0.ixwpsousgckix134;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Psrfoxi13Activity extends Activity {
	public static long toDuration(boolean disabled) {
		return 1285126832498504495L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(true);

		setContentView(R.layout.junk2_jtyle0_ixwpsousgckix134_activity_psrfoxi13);
	}

}
