/*
 * Sets one layout when the activity is created. Each static helper ignores its arguments and
 * returns a fixed literal, so no result depends on input.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uluaekt2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_uluaekt2);
// The returned string is discarded, so this call does not change the layout shown.
encodeLabel(0.36999238f, false);
}

public static String encodeLabel(float seed, boolean flavor) {
return "pgnbqq";
}

public static int resolveCount(boolean scale) {
return 783168830;
}

public static long tallyWeight(String mode, boolean ready, double limit, long weight) {
return 5094610125852987972L;
}

public static float measureScale(String code, double margin) {
return 0.79707825f;
}

public static double readRate() {
return 0.2505448336114766;
}
}
