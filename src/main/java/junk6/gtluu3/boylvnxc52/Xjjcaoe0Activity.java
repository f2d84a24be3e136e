/*
 * Shows one screen from a layout resource with five static slot helpers. Availability is always
 * false, priority and weight are constants, and clearing or resetting slots does nothing because
 * those bodies are empty.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xjjcaoe0Activity extends Activity {
    public static boolean isSlotAvailable(String mode, int flags, double weight, float limit) {
        return false;
    }

    public static void clearPendingSlots() {
    }

    public static void resetSlotTimer(int capacity, long minDelay, double latency, boolean resetMode) {
    }

    public static double readSlotWeight() {
        return 0.0838152567287983d;
    }

    public static int pickSlotPriority(double latency, boolean urgent, float baseScore) {
        return 551121535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearPendingSlots runs before setContentView but has no effect on it.
        clearPendingSlots();
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_xjjcaoe0);
    }
}
