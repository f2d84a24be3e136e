/*
 * Only inflates its layout on creation. placeholderAction has an empty body and roundCount returns
 * a fixed negative int whatever stamp it receives; neither is called here.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yjgpmhnu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_yjgpmhnu1);
    }

    public static void placeholderAction() {
	}

	public static int roundCount(long stamp) {
		return -2731281;
	}
}
