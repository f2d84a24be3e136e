/*
 * Shows a single layout as an activity screen, inflating it and then calling refreshView, whose
 * body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler3Activity extends Activity {
    /**
     * Performs no lookup; any key and stamp, null key included, return the same positive int.
     */
    public static int findIndex(String key, long stamp) {
        return 2076427078;
    }

    public static void logPair(int index, String key, double value, String label) {
    }

    /**
     * Called after setContentView, yet redraws nothing because the body is empty.
     */
    public static void refreshView() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_mqefmxcda3);
        refreshView();
    }
}
