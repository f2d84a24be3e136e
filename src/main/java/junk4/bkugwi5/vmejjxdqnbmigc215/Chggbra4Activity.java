/*
 * Calls mixOffset, discards its long, then sets one layout; each static helper returns one literal
 * and reads none of its parameters.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Chggbra4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixOffset(0.7239417205622154, 0.09539634f, "ioewpjy", 3332618770379675380L);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_chggbra4);
}

public static float fractionOf(long count, boolean sample) {
return 0.68046117f;
}

/**
 * No blending takes place; the same float comes back for any weight, tag, code or total.
 */
public static float blendRatio(boolean weight, double tag, String code, float total) {
return 0.46792293f;
}

public static long mixOffset(double margin, float span, String mark, long offset) {
return 3198261164185215426L;
}
}
