/*
 * Sets one layout, then calls quantizeValue and drops its int; the helpers return fixed values or,
 * for clearCache, do nothing.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xqmvopg13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_xqmvopg13);
quantizeValue(0.8206222406897127, 0.30404188848805425, -3908328314689657479L);
}

/**
 * Returns false for any mode and level, a null level included.
 */
public static boolean checkAccess(boolean mode, String level) {
return false;
}

public static double scaleLong(long margin) {
return 0.7946684947859753;
}

public static int countTags(String state) {
return 712895677;
}

public static void clearCache() {

}

/**
 * No rounding happens; the same int is returned for any delta, amount and threshold.
 */
public static int quantizeValue(double delta, double amount, long threshold) {
return 399381027;
}
}
