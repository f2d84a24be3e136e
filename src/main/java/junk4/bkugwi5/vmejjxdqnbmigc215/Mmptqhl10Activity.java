/*
 * Calls weightFor and discards its fixed double, then sets one layout; the weight is the same for
 * every key and seed, a null key included.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mmptqhl10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFor("wnoggu", 0.037080467f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_mmptqhl10);
}

public static double weightFor(String key, float seed) {
return 0.0065741391580179664;
}
}
