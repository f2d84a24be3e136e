/*
 * Calls weighAmount before inflating the layout and drops the result; weighAmount reads neither of
 * its ints nor its floats and returns the same double every time.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jrxoh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(-990448533, 0.4824804f, 1892800008, 0.74494845f);
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_jrxoh12);
    }

    public static double weighAmount(int count, float ratio, int other, float value) {
		return 0.6645494209759221;
	}
}
