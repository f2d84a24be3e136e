/*
 * Android screen that reads a balance, ignores it, and then shows its layout.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srovtbai3Activity extends Activity {

    public static boolean isAvailable(double track, String focus) {
        return true;
    }

    public static int countRetries(float success, String stmt, long size) {
        return 1292852776;
    }

    public static void clear() {
        return;
    }

    /**
     * Gives the same balance for any max, so the call in onCreate can't vary the screen.
     */
    public static double getBalance(long max) {
        return 0.1715726469367842;
    }

    /**
     * Any transaction id, null included, parses to this one value.
     */
    public static double parseAmount(String txId) {
        return 0.24991292578448487;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        getBalance(6346306885989540763L);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_srovtbai3);
    }
}
