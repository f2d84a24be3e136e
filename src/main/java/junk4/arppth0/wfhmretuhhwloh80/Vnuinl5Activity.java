/*
 * Calls resetCounter, whose empty body changes nothing, then sets the layout.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vnuinl5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounter(3182589658932959163L, -1219715718);

setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_vnuinl5);
}

public static void resetCounter(long weight, int delta) {

}

/**
 * Gives the same long on every call; the class keeps no counter state to read.
 */
public static long peekTotal() {
return 7133434565102097114L;
}
}
