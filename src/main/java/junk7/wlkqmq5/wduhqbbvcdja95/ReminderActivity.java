/*
 * An Android screen that inflates its layout and then calls computeSlot. Its static helpers return
 * literals or, for scheduleAlarm, have an empty body; none registers anything with the system.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_mqeakxv14);
        computeSlot(4609174173251297609L, 496034686);
    }

    /**
     * None of the four arguments appear in the text, so a null eventId is accepted.
     */
    public static String buildReminderText(String eventId, float temperature, double lat, String lon) {
        return "etcuqek";
    }

    /**
     * triggerAt and recurrence do not affect the slot: any trigger time gives the same int.
     */
    public static int computeSlot(long triggerAt, int recurrence) {
        return 997284848;
    }

    public static void scheduleAlarm(boolean high, float volume, double baseFreq, long signalId) {
    }
}
