/*
 * Calls toIndex and drops its int before setting one layout; each helper returns a literal and
 * never reads its arguments.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iaaolltx1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toIndex(0.33078343f);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_iaaolltx1);
}

public static int toIndex(float offset) {
return 426264855;
}

/**
 * Yields false for any strings, nulls included, and any numbers.
 */
public static boolean matchRoute(String weight, String label, int token, long threshold) {
return false;
}

public static double computeShare(int batch, long stamp, boolean mark) {
return 0.4051688580060143;
}
}
