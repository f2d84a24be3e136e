/*
 * Only sets one layout on creation; the two static helpers are not called here and return fixed
 * values whatever they receive.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vdjqtkc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_vdjqtkc5);
}

public static double computeTilt(boolean mode, int level) {
return 0.9071497544944135;
}

public static long deriveTick(int offset, boolean level) {
return 100509557658100834L;
}
}
