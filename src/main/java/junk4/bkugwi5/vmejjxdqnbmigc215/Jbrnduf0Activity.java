/*
 * Only sets one layout on creation; none of the static helpers is called here, and each returns a
 * fixed value whatever its arguments.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbrnduf0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_jbrnduf0);
}

public static float averageLevel(int size, long stamp) {
return 0.91939443f;
}

/**
 * Accepts a null queue, since the queue is never read.
 */
public static double scoreBias(String queue, double total, boolean code) {
return 0.9840677069454882;
}

public static int countUnits(int offset, long threshold) {
return -262447612;
}
}
