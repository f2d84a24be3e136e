/*
 * Calls loadSnapshot and drops its value, then shows its layout. Each static helper returns a
 * fixed constant: hasMore always reports true, and computeCursor yields the same cursor for either
 * direction.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dmvipxny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSnapshot();
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_dmvipxny2);
    }

    public static long loadSnapshot() {
        return -7359551567960293196L;
    }

    /**
     * The since, folder, until and weight arguments are all ignored.
     */
    public static int countUnread(double since, String folder, double until, float weight) {
        return -1963444963;
    }

    public static long getFirstUpdate() {
        return 4905458000228154617L;
    }

    public static boolean hasMore() {
        return true;
    }

    /**
     * Neither offset nor step shifts the result.
     */
    public static long computeCursor(boolean forward, float offset, float step) {
        return 1889666522733049656L;
    }
}
