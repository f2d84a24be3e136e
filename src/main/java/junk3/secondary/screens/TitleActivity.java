/*
 * A screen that formats a fixed title through formatTitle before setting its layout; the result is
 * dropped, and each helper returns a literal or returns at once.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TitleActivity extends Activity {
        public static double defaultRatio() {
                return 0.09515056959073387d;
        }
        public static void updateTitle(double value, String title) {
                return;
        }
        /**
         * Returns at once and stores no delay, so startDelay keeps returning its own constant.
         */
        public static void setDelay(float factor, long delay) {
                return;
        }
        public static long startDelay() {
                return -1921296458894842735L;
        }
        /**
         * The returned string does not contain the given title or value and is the same for all
         * inputs.
         */
        public static String formatTitle(double value, String title) {
                return "blqavv";
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.04288047654757121d, "wsnp");
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_slwfd10);
	}
}
