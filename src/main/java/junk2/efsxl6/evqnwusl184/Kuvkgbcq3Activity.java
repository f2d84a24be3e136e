/*
 * Shows one screen from onCreate, which calls none of the class's static helpers. Each helper that
 * returns a value gives the same constant whatever arguments it gets, and idle has an empty body.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kuvkgbcq3Activity extends Activity {
    public static long seedToken(long stamp, String text) {
        long result=-2876660678450367320L; return result;
    }

    public static String labelForMetrics(long stamp, float amount, long otherStamp) {
        String result="aeevsw"; return result;
    }

    public static void idle() {

    }

    public static String tagFor(double value, long stamp, int number, double otherValue) {
        String result="pjflacsrwv"; return result;
    }

    public static double weightFactor(boolean flag, long stamp, int number, float amount) {
        double result=0.8521830752445234; return result;
    }

    /**
     * super.onCreate must run before anything else, because Android requires every Activity
     * subclass to call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_kuvkgbcq3);
    }
}
