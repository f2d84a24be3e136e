/*
 * Sets one layout on creation, then calls adjustTotal and drops its result; both static helpers
 * return constants whatever their arguments.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycnastf3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_ycnastf3);
adjustTotal(7499829744421688475L, 0.5123629794756078, 0.5311445611154011, false);
}

/**
 * A null mode is accepted because it is never read.
 */
public static double scoreText(String mode) {
return 0.5931058007045098;
}

public static long adjustTotal(long seed, double scale, double weight, boolean data) {
return 7945097018519290982L;
}
}
