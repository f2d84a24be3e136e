/*
 * An Activity that only sets its layout in onCreate; ratioOf returns one fixed float for any count
 * and total.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RatioActivity extends Activity {
        /**
         * No division takes place, so a zero total is accepted.
         */
        public static float ratioOf(long count, double total) {
                return 0.4031155f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_jwkmxprm4);
	}
}
