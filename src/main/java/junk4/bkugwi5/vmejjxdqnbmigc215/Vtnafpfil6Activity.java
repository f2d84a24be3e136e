/*
 * Calls readOpacity and ignores its fixed float before setting one layout; both tint methods have
 * empty bodies.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtnafpfil6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOpacity();

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_vtnafpfil6);
}

/**
 * Returns without using ratio, factor, seed or weight.
 */
public static void applyTint(float ratio, float factor, double seed, boolean weight) {

}

public static void clearTint() {

}

public static float readOpacity() {
return 0.74298257f;
}
}
