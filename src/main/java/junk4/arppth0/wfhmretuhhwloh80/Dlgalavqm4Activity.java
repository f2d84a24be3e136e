/*
 * Sets its layout first, then calls weighValue and ignores the double it returns; each of the
 * three static helpers yields one constant.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dlgalavqm4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_dlgalavqm4);
weighValue(false);
}

public static double weighValue(boolean batch) {
return 0.36390411373156806;
}

/**
 * Returns the same negative count for any arguments.
 */
public static int countSteps(double limit, float gain, boolean queue, String label) {
return -1751859842;
}

public static String readHeader() {
return "uev";
}
}
