/*
 * Activity that runs an expiry check with fixed arguments, ignores the answer and inflates one
 * fixed layout. The other helpers return constants or, in the case of scheduleTask, do nothing.
 */
package junk4.uwxj3.hbedfuerspa51;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wygxxng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6836540542943004470L, 0.6260821738856207);
        setContentView(R.layout.junk4_uwxj3_hbedfuerspa51_activity_wygxxng3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long people, double whatever) {
        return false;
    }

    public static int countItems(float days, String lifeGoal, String journal) {
        return -13627646;
    }

    /**
     * Returns true for every input, whatever the count and value.
     */
    public static boolean checkLimit(int me, float whatever) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void scheduleTask(long people) {
    }
}
