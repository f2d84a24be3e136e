/*
 * Calls scaleFactor and drops its fixed double before setting one layout; that double does not
 * depend on limit, level or baseline.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ccsmgsge3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.036598563f, true, 0.18664294f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_ccsmgsge3);
}

public static double scaleFactor(float limit, boolean level, float baseline) {
return 0.7317593927680762;
}
}
