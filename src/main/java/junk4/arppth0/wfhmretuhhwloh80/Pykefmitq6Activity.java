/*
 * Calls confirmToken with fixed values, ignores its result, then sets one layout.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pykefmitq6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
confirmToken(-7360621139607698765L, "aqxoxigj", -8838276883844226599L);

setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_pykefmitq6);
}

/**
 * Returns true for any mark, key or stamp, a null key included.
 */
public static boolean confirmToken(long mark, String key, long stamp) {
return true;
}
}
