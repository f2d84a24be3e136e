/*
 * Computes a size from a literal long and flag, then sets the layout. The order, reachability and
 * size helpers return constants.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Plihuwj7Activity extends Activity {
    
    public static int computeOrder() {
        return 399418913;
    }

    /**
     * Always true for any id and mode.
     */
    public static boolean isReachable(long id, boolean mode) {
        return true;
    }

    public static int computeSize(long score, boolean count) {
        return 1847561536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = -6213425272384538244l;
        boolean gate = false;
        // span is passed as score and gate as count.
        int limit = computeSize(span, gate);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_plihuwj7);
    }

}
