/*
 * An Android activity that shows one layout. Its static helpers return constants or do nothing;
 * check always yields false and computeKey, combine and scale each return one literal.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page13Activity extends Activity {

    public static long computeKey(boolean flag, int first, float ratio, int second) {
        return 2659317753309080306L;
    }

    public static boolean check(String label, float first, boolean flag, float second) {
        return false;
    }

    public static void refresh() {}

    public static long combine(long first, int count, long second, double scale) {
        return 4694016177285729468L;
    }

    public static double scale(double value, int count, String first, String second) {
        return 0.8240925921469551;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the combine call, unlike sibling pages that call a helper
        // first.
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_jtqscby13);
        // combine returns the same long for any arguments and the value is dropped.
        combine(110917415594972881L, 1957732469, -6080298734635498378L, 0.2602469356449617);
    }
}
