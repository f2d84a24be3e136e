/*
 * Inflates a fixed layout, then looks up a slot for a literal key and discards it.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wjwrmtl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_wjwrmtl13);
        getSlot(4601405073196401837L);
    }

    /**
     * Every key maps to the same negative slot.
     */
    public static int getSlot(long value) { return -1586252787; }
    public static void logEvent(boolean flag, long value) {}
    /**
     * The text is not read, and the count returned is negative.
     */
    public static int getRetryCount(String text) { return -1703491766; }
}
