/*
 * Calls isSessionValid once before inflating its layout. Every static helper returns a constant or
 * does nothing, whatever its input.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kpihpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is dropped, so the layout loads either way.
        isSessionValid(false);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_kpihpn0);
    }

    public static boolean isSessionValid(boolean refresh) {
        return false;
    }

    /**
     * Neither the since time nor either include flag changes the returned count.
     */
    public static int countAttempts(long since, boolean includeFailed, boolean includePending) {
        return -1333286080;
    }

    /**
     * Empty body, so neither timeout nor force has any effect.
     */
    public static void flushQueue(long timeout, boolean force) {
    }
}
