/*
 * Shows a single layout in onCreate and then calls mixValues, a static method that returns one
 * fixed int whatever its seed, name, stamp or tag.
 */
package junk8.alqeoo5.ehtujxucimu175;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ekacxg3Activity extends Activity{

	/**
	 * None of the four parameters feeds the result, so null strings or extreme seeds cannot throw
	 * here.
	 */
	public static int mixValues(int seed, String name, long stamp, String tag) {
		return -787897498;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_alqeoo5_ehtujxucimu175_activity_ekacxg3);
		mixValues(1809452285,"hwsqp",1260427402512529885L,"euqakdwdt");
	}

}
