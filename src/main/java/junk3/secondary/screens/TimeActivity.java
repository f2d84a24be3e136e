/*
 * An Activity that calls baseTime, discards the long, and then sets its layout; all three static
 * helpers return a literal and read no parameters.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TimeActivity extends Activity {
        public static long baseTime() {
                return 5860017643456349278L;
        }
        /**
         * Gives the same long for every rate and time, including zero or NaN.
         */
        public static long elapsedOf(float rate, double time) {
                return -9127510129404392334L;
        }
        public static String describeRange(double start, float first, float second, float third) {
                return "hhmgg";
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk3_jxxb5_wwfbvsxsdtoug110_activity_xjqnfg3);
	}
}
