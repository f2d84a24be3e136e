/*
 * Calls matchesPattern before setting the layout and ignores its answer; each static helper
 * returns a fixed value whatever it is passed.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ahnmm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchesPattern("xcb");
setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_ahnmm1);
}

public static String buildKey(long offset, int margin) {
return "chsasiiwsb";
}

public static String pickLabel(double amount, boolean level) {
return "ravuxgkfrj";
}

/**
 * Returns false for any code, null included.
 */
public static boolean matchesPattern(String code) {
return false;
}
}
