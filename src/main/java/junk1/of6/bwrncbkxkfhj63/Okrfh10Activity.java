/*
 * Only inflates a fixed layout on start; its two static helpers return a fixed long and a fixed
 * double and are not called from onCreate.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okrfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_okrfh10);
    }

    public static long keyFor(String text, long stamp) {
        return -2954554560838056763L;
    }

    public static double ratioFor(String text, float amount, int count, int otherCount) {
        return 0.7366612966791827;
    }
}
