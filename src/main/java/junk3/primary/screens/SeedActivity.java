/*
 * A screen that sets its layout and then calls mixSeed; its five static helpers return fixed
 * values, so every call gives the same result no matter what is passed.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedActivity extends Activity {
        public static float clampScale(float scale) {
                return 0.9494584f;
        }
        /**
         * Accepts a null name, as no parameter is read.
         */
        public static long idFor(boolean flag, String name, int index) {
                return 4285835397925779422L;
        }
        public static boolean isVisible(int index, double x, float y, long time) {
                return false;
        }
        public static long mixSeed(long seed) {
                return -2001216420552949582L;
        }
        public static float sizeOf(double base, long first, long second, float factor) {
                return 0.84404683f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jujk0_jextnyivisn211_activity_vlihoxk2);
		// Runs after setContentView, so the layout is already in place; the returned long is not
		// kept.
		mixSeed(3581473786781285983L);
	}
}
