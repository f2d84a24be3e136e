/*
 * Calls isEnabled before inflating the layout; isEnabled always returns false and the activity
 * never acts on the result, so the layout is shown unconditionally.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ulcyluy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_ulcyluy11);
    }

    public static boolean isEnabled() {
		return false;
	}
}
