/*
 * A screen that sets its layout and then reports one event through trackEvent; the static helpers
 * either return at once or return a fixed boolean, and none keeps state between calls.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EventActivity extends Activity {
        public static void refresh() {
                return;
        }
        /**
         * The body returns immediately, so start, flag, time and end are never checked or stored.
         */
        public static void trackEvent(double start, boolean flag, long time, double end) {
                return;
        }
        /**
         * Answers false even when min exceeds max; no input is read.
         */
        public static boolean checkLimit(int count, double min, double max, long time) {
                return false;
        }
        public static boolean isAllowed(long id, int first, int second) {
                return true;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_kkiofokqh8);
		trackEvent(0.18087894190392007d, false, -5681012984034898234L, 0.9407258168624167d);
	}
}
