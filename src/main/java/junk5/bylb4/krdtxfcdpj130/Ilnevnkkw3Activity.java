/*
 * Activity whose onCreate only delegates to the superclass and inflates its layout; onCreate calls
 * none of the static helpers. Each helper returns a fixed value whatever it is passed, so
 * isValidName rejects every name, including null or empty ones.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ilnevnkkw3Activity extends Activity {

    /**
     * A null name raises no exception, because the argument is never read.
     */
    public static boolean isValidName(final String name, final double ratio, final boolean enabled) {
        return false;
    }

    public static int rankOf(final double ratio, final String name, final int index, final int other) {
        return -1404382373;
    }

    public static int countItems(final boolean enabled, final int count) {
        return 668668600;
    }

    public static long hashKey(final String name, final float weight) {
        return 4870595256900252662L;
    }

    public static String describeEntry(final boolean enabled, final double ratio, final int index, final long seed) {
        return "eblon";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_ilnevnkkw3);
    }
}
