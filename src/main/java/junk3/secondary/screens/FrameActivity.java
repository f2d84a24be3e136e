/*
 * An Activity that calls logFrame with four fixed numbers before setting its layout; each static
 * helper here returns a literal or returns at once, ignoring its parameters.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FrameActivity extends Activity {
        /**
         * Gives the same count for any text, including null, and for any threshold.
         */
        public static int countMatches(String text, float threshold) {
                return 1872297291;
        }
        public static void drawFrame(double x, double y, int color) {
                return;
        }
        public static boolean isStable(float first, double second, long time, float third) {
                return false;
        }
        /**
         * Returns false for any progress, including NaN.
         */
        public static boolean shouldRetry(float progress) {
                return false;
        }
        public static void logFrame(long first, int index, long second, long third) {
                return;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFrame(1303860575881378352L, 1095987404, 3323004516585995550L, -9134492865018432652L);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_ytgdobic2);
	}
}
