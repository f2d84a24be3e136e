/*
 * Activity that calls lookupName with fixed arguments before setting its content view; each static
 * helper yields a constant string or does nothing, so no value flows between them.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cqcgm11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(812241092493144439L, false);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_cqcgm11);
    }

    public static String computeScore(String name, float weight, double value) {
        return "pkqyb";
    }

    public static String describeState(double value, boolean active, int count, String label) {
        return "ljhofqltm";
    }

    public static void applyOffsets(float x, float y, int index, long time) {}

    /**
     * Neither id nor cached is read, so lookupName(0L, true) and the call in onCreate both give
     * the same string.
     */
    public static String lookupName(long id, boolean cached) {
        return "vbe";
    }

    public static String resolveTag(long id, float weight) {
        return "ieyafry";
    }
}
