/*
 * Hands a fixed long to an empty scheduling hook, then inflates the layout. The activity, group,
 * queue and priority helpers either return constants or do nothing, and none of them runs during
 * creation.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cwhhli3Activity extends Activity {
    
    public static boolean isActive() {
        return false;
    }

    public static int computeGroup(float input, double epoch, String offset, String ratio) {
        return -1046426861;
    }

    public static void clearQueue() {}

    public static int computePriority(long time) {
        return 1515859868;
    }

    /**
     * Empty body; the row value is dropped and nothing is scheduled.
     */
    public static void scheduleTask(long row) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long factor = -6636475013556311229l;
        scheduleTask(factor);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_cwhhli3);
    }

}
