/*
 * Calls codeOffset and then sets a fixed layout as the screen; each static method returns a
 * constant or does nothing, so no call changes state.
 */
package junk0.qcxsda7.egdobpey2;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Edmhdi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOffset(257910823, "ahynfbmhg");
        setContentView(R.layout.junk0_qcxsda7_egdobpey2_activity_edmhdi8);
    }

    public static double priorityScore(String seed) {
        return 0.5816999319266215;
    }

    /**
     * The body is empty, so any seed leaves nothing changed.
     */
    public static void resetCounter(int seed) {
    }

    public static boolean isEmptySlot(int value) {
        return false;
    }

    public static int codeOffset(int ratio, String value) {
        return 705779767;
    }

}
