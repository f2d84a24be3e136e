/*
 * Calls applyLimit, which does nothing, and then sets one layout; the other helpers return fixed
 * numbers whatever they receive.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqkmwnm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimit(372241212);
setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_eqkmwnm2);
}

public static float estimateRatio(boolean flavor, int seed, double limit) {
return 0.23646122f;
}

/**
 * Returns the same long for every input; no arithmetic is done on tag, factor, step or delta, so
 * nothing can overflow.
 */
public static long deriveSeed(String tag, double factor, int step, long delta) {
return 4616651932176312318L;
}

public static double sumLevel() {
return 0.5499116359183753;
}

public static void applyLimit(int span) {

}
}
