/*
 * Calls readRatio, discards the fixed double it returns, and then sets the activity's single
 * layout.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hjixktm19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio();

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_hjixktm19);
}

public static double readRatio() {
return 0.738665612442237;
}
}
