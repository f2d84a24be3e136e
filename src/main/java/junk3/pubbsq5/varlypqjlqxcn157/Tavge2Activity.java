/*
 * Calls computeWeight before inflating the layout and discards the result; computeWeight ignores
 * both floats and the flag and returns the same double for any input.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tavge2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.24464267f, true, 0.5126782f);
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_tavge2);
    }

    public static double computeWeight(float first, boolean flag, float second) {
		return 0.3098716829394924;
	}
}
