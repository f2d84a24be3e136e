/*
 * Calls mixCounter before inflating the layout and drops its result; mixCounter reads none of its
 * count, flag or value and returns the same negative int each time.
 */
package junk3.pqjeb8.tunue4;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytfxe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounter(1718418943, true, 0.32156682f);
        setContentView(R.layout.junk3_pqjeb8_tunue4_activity_ytfxe1);
    }

    public static int mixCounter(int count, boolean flag, float value) {
		return -983181471;
	}
}
