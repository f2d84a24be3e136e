/*
 * Calls labelFor, ignores the fixed string it returns, and then sets one layout; the label never
 * depends on mode, code or level.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mjwqbms17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor("enp", 0.82450217f, 0.79850847f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_mjwqbms17);
}

public static String labelFor(String mode, float code, float level) {
return "wvshfbew";
}
}
