/*
 * Inflates the layout, then calls a rating helper whose constant int is dropped. The other helpers
 * each return a fixed value or return at once, and onCreate calls none of them.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twfiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_twfiw2);
        rateOutcome(true);
    }

    public static int rateOutcome(boolean flag) {
        return -144980413;
    }

    public static double baseline() {
        return 0.7233683668101263;
    }

    /**
     * Yields the same long for any doubles or texts, nulls included.
     */
    public static long mixKeys(double first, double second, String firstText, String secondText) {
        return 8503334940600639414L;
    }

    public static int tallyVotes(double ratio, String firstText, String secondText) {
        return 1266972468;
    }

    public static void logPair(String firstText, String secondText, float first, float second) {
        return;
    }
}
