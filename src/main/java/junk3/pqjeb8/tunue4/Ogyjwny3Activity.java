/*
 * Calls describeValue before inflating the layout, discarding the string it returns. Both static
 * helpers return constants: describeValue ignores its double, and sessionToken takes no input at
 * all.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ogyjwny3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.5581454847157942);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_ogyjwny3);
    }

    public static String describeValue(double value) {
		return "hhb";
	}

	public static long sessionToken() {
		return -1392617128859512706L;
	}
}
