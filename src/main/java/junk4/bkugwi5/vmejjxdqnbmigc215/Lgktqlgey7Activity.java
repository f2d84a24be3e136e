/*
 * Calls computeOffset and drops its int before setting one layout; every helper either returns a
 * constant or does nothing.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lgktqlgey7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(0.40550045563151227, 0.6580095f, "bbyfqytgyt");

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_lgktqlgey7);
}

public static long estimateDelay(float delta, boolean state, double limit, boolean label) {
return 2187213171788679910L;
}

/**
 * Returns the same float whether batch is true or false.
 */
public static float readGain(boolean batch) {
return 0.15788418f;
}

public static int computeOffset(double count, float margin, String label) {
return -1697434962;
}

/**
 * Has an empty body, and the class holds no queue to flush.
 */
public static void flushQueue(int id, boolean enabled) {

}
}
