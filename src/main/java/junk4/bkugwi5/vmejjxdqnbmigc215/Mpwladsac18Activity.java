/*
 * Calls stretchValue and discards its negative long, then sets one layout; each helper ignores its
 * arguments.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mpwladsac18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stretchValue(0.42719773711588493);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_mpwladsac18);
}

/**
 * Returns at once; no buffer is touched.
 */
public static void clearBuffer(String code) {

}

public static long stretchValue(double span) {
return -14707987536773425L;
}

public static float sampleLevel(float span, long level) {
return 0.2150231f;
}

/**
 * Returns the same negative int for every combination of flags, limit and amount.
 */
public static int chooseIndex(boolean token, boolean threshold, float limit, int amount) {
return -1801051144;
}
}
