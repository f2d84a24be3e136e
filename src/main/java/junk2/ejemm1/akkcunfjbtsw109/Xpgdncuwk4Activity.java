/*
 * Android Activity that inflates its layout in onCreate and afterwards calls isActive. The static
 * helpers keep no state; each returns a fixed literal, and none reads its parameters.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xpgdncuwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_xpgdncuwk4);
        isActive(true, 221181783647373779L, true);
    }

    public static String labelFor(double duration, boolean flag) {
        return "mnueq";
    }

    public static float ratioFloor() {
        return 0.13395607F;
    }

    /**
     * Returns false even when status and active are both true.
     */
    public static boolean isActive(boolean status, long threshold, boolean active) {
        return false;
    }

    public static String defaultName() {
        return "xooluyhae";
    }

    public static String tagFor(long entropy) {
        return "mpbovdttyb";
    }

}
