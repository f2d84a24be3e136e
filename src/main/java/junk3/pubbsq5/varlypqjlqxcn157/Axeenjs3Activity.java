/*
 * Inflates the layout and then calls scaleCoefficient, discarding the float it returns.
 * scaleCoefficient and deriveScore ignore every argument and return fixed literals, so the stamp,
 * count and value passed on creation have no effect.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Axeenjs3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_axeenjs3);
        scaleCoefficient(2437518536226113811L, -199839518, 0.7324114224854908, -306902496);
    }

    public static double deriveScore(boolean flag, long stamp, float value) {
		return 0.7070163668650916;
	}

	public static float scaleCoefficient(long stamp, int count, double value, int other) {
		return 0.80186474f;
	}
}
