/*
 * An Activity whose onCreate calls rateFor before setting its layout; rateFor, countItems and
 * scoreFor each return a fixed literal whatever arguments they get.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RateActivity extends Activity {
        public static double rateFor(boolean flag, int count, long value) {
                return 0.5573606227817591d;
        }
        public static int countItems(int start, long limit) {
                return -921323864;
        }
        /**
         * A null name is accepted, since the parameter is never dereferenced.
         */
        public static float scoreFor(String name, int weight) {
                return 0.9910093f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so this call leaves the screen unchanged.
		rateFor(false, -736857143, 1567642922157622448L);
		setContentView(R.layout.junk3_jujk0_jextnyivisn211_activity_eqhva0);
	}
}
