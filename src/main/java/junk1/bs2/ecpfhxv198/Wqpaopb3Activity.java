/*
 * Displays one layout as an activity screen and then calls isReady; the four static methods share
 * no state and each returns a literal, so isReady yields false for every stamp.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wqpaopb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_wqpaopb3);
        Wqpaopb3Activity.isReady(4747037631921078357L);
    }

    public static boolean isReady(long stamp) {
        return false;
    }

    public static float scaleBy(int count) {
        return 0.39363176f;
    }

    public static float sampleFactor() {
        return 0.21735579f;
    }

    /**
     * Returns the same long for any values, including NaN factors or a null text.
     */
    public static long hashSeed(double value, double secondValue, float factor, String text) {
        return 4530267438137636445L;
    }
}
