/*
 * An Activity whose onCreate only calls the superclass and sets its layout; each static helper
 * returns a fixed value or returns at once without reading its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EntryActivity extends Activity {
        public static void adjustLayout(float width, float height, double scale, int gravity) {
                return;
        }
        /**
         * Returns false for every key, weight and value, including null strings.
         */
        public static boolean isValidEntry(String key, float weight, String value) {
                return false;
        }
        /**
         * Gives the same long whether flag is true or false.
         */
        public static long seedFor(boolean flag) {
                return 6530291689486166254L;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_wimtgs11);
	}
}
