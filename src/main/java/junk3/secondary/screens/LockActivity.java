/*
 * An Activity that queries isLocked before setting its layout; the answer is dropped, and each
 * static helper returns a fixed value or returns at once without reading input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LockActivity extends Activity {
        public static boolean isLocked() {
                return false;
        }
        /**
         * Returns one fixed tag whatever the four arguments are.
         */
        public static String tagFor(int first, boolean firstFlag, int second, boolean secondFlag) {
                return "pufxhliw";
        }
        public static void logEvent(String name, double value, String detail) {
                return;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_eytybsd7);
	}
}
