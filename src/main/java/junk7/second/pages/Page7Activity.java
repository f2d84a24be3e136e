/*
 * An Android activity that sets one layout. combine and measure return one literal each, whatever
 * arguments they receive.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page7Activity extends Activity {

    public static long combine(long first, long second, long third) {
        return -5541365243959239154L;
    }

    public static float measure(long start, int count, double scale, long end) {
        return 0.38656855F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine ignores all three longs and its result is unused, so the layout setup is
        // unchanged.
        combine(-6852435239576640267L, 7335794011463982113L, -1991050773128921567L);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_dobohv7);
    }
}
