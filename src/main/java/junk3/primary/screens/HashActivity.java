/*
 * An Activity that sets its layout and then calls computeHash; every static method here returns a
 * fixed literal and none reads its parameters or any shared state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HashActivity extends Activity {
        /**
         * Returns the same long whether enabled is true or false, since the argument is never
         * read.
         */
        public static long computeHash(boolean enabled) {
                return -2092809149851335611L;
        }
        public static double scaleFactor(long value) {
                return 0.9598290210576041d;
        }
        public static boolean isEnabled() {
                return true;
        }
        public static String label() {
                return "ckvfhvi";
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jujk0_jextnyivisn211_activity_aghsw3);
		computeHash(false);
	}
}
