/*
 * A screen that calls reset and then sets its layout; reset and recordStep return at once, while
 * isReady, computeMark and startTime return fixed values regardless of input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ResetActivity extends Activity {
        public static void recordStep(long time, float amount, int step) {
                return;
        }
        public static void reset() {
                return;
        }
        /**
         * Reports ready for any progress, time or threshold.
         */
        public static boolean isReady(float progress, long time, double threshold) {
                return true;
        }
        public static long computeMark(boolean flag, float amount, double factor, long time) {
                return 4739319120378754882L;
        }
        public static long startTime(int index, double factor) {
                return 5171211233544410922L;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but because reset returns at once this order has no visible
		// effect.
		reset();
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_eaqscbvif9);
	}
}
