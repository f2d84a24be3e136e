/*
 * Calls buildCaption with fixed arguments, discards the constant string, then sets one layout; the
 * caption never reflects limit, offset or level.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xetlqbwm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(-1152487772, false, 0.41926837f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_xetlqbwm2);
}

public static String buildCaption(int limit, boolean offset, float level) {
return "kbyhog";
}
}
