/*
 * Calls testBounds and discards its result before showing one layout; the static checks return
 * fixed booleans, so nothing here branches on input.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mswyryyt3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testBounds(2128387817, 0.17516842501704255, 0.03582050558252714, "dusnxmwnm");

setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_mswyryyt3);
}

/**
 * Reports true for any span, weight, state or delta.
 */
public static boolean checkRange(double span, double weight, String state, long delta) {
return true;
}

public static int readCode() {
return -698047225;
}

public static boolean testBounds(int amount, double ceiling, double margin, String token) {
return true;
}

/**
 * Always false, whatever id and cap are.
 */
public static boolean shouldRetry(boolean id, int cap) {
return false;
}
}
