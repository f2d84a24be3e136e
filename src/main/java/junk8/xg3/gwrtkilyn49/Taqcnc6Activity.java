/*
 * Shows the activity's layout, then passes a fixed name to validateName, which rejects every
 * input.
 */
package junk8.xg3.gwrtkilyn49;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Taqcnc6Activity extends Activity {
	/**
	 * Returns false for any name, null or empty included, since the argument is never read.
	 */
	public static boolean validateName(String name) {
        return false;
    }

    public static int getMaxSize() {
        return -1203463410;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xg3_gwrtkilyn49_activity_taqcnc6);
		validateName("yyrehaolct");
	}
}
