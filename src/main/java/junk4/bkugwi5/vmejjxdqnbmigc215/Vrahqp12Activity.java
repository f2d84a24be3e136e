/*
 * Calls mixLevel and discards its float, then sets one layout; each helper returns one literal
 * whatever its input.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vrahqp12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLevel(0.45774603f, 3999381003306286152L);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_vrahqp12);
}

/**
 * No clamping is done; the same negative int comes back for any scale and count.
 */
public static int clampIndex(double scale, int count) {
return -527201872;
}

public static boolean isInRange(int count, double span, double gain) {
return true;
}

public static float mixLevel(float tag, long code) {
return 0.7232089f;
}
}
