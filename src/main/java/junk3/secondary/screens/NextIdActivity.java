/*
 * An Activity that asks nextId for an id before setting its layout and keeps no result; the static
 * helpers each return a fixed literal whatever they are passed.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class NextIdActivity extends Activity {
        /**
         * Returns false for every id, flag and expiry, including a null token.
         */
        public static boolean checkToken(long id, String token, boolean flag, long expiry) {
                return false;
        }
        public static long nextId(int first, int second) {
                return -7113504188147199540L;
        }
        /**
         * Returns true even when min is greater than max, because the bounds are never compared.
         */
        public static boolean isInRange(double min, long value, double max, int index) {
                return true;
        }
        public static int pickIndex(int first, int second, int third, boolean flag) {
                return 495402730;
        }
        /**
         * Gives the same alpha for every step, including zero or negative ones.
         */
        public static float blendAlpha(float from, float to, int step) {
                return 0.20360762f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-1242444689, -234582711);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_rjtmbryo0);
	}
}
