/*
 * Calls computeDelay on creation, drops its fixed long, and then sets one layout.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xxrkhkra10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(1958477008, 0.43224984f);
setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_xxrkhkra10);
}

public static long computeDelay(int limit, float seed) {
return 5550943065996661874L;
}

/**
 * Returns true for any level, span or queue, a null queue included, since no argument is read.
 */
public static boolean validateInput(int level, double span, String queue) {
return true;
}
}
