/*
 * Calls warmUp before inflating the layout; warmUp has an empty body and keeps no state, so
 * creation amounts to showing the layout.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dduwxuu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_dduwxuu9);
    }

    public static void warmUp() {
	}
}
