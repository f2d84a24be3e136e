/*
 * Sets one layout, then calls isPending and ignores the false it returns.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fckvsxgt9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_fckvsxgt9);
isPending("hfv");
}

/**
 * Returns a fixed long whatever tag and state hold.
 */
public static long measureSpan(float tag, boolean state) {
return 1257695437199240345L;
}

public static boolean isPending(String key) {
return false;
}
}
