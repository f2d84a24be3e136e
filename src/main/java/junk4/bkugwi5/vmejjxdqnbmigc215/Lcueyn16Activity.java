/*
 * Calls accumulateTotal and discards its return, then sets one layout; no running total is kept,
 * as the class has no fields.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcueyn16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
accumulateTotal(-8404480145866142146L, 0.16843486f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_lcueyn16);
}

/**
 * Has an empty body, so nothing is logged.
 */
public static void logPair(String key, String label, long delta, long span) {

}

public static double deriveRatio(double margin, long level) {
return 0.27834388457520554;
}

/**
 * Returns the same long whatever total and delta are.
 */
public static long accumulateTotal(long total, float delta) {
return 1368903829214429591L;
}
}
