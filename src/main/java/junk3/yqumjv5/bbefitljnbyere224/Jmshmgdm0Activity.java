/*
 * Creates the activity, makes a call to nextId whose result is discarded, and sets its layout; the
 * other helpers do nothing or return fixed values.
 */
package junk3.yqumjv5.bbefitljnbyere224;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jmshmgdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-6904448898332681667L, 0.2620715F, 0.41476053F);
        setContentView(R.layout.junk3_yqumjv5_bbefitljnbyere224_activity_jmshmgdm0);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void notifyShare(String dest, String source, int interval) {
    }

    public static void toggleBadge(boolean archived, boolean exported) {
    }

    public static boolean isPending(boolean flag, long timeout) {
        return true;
    }

    /**
     * Returns the same negative id for any start and range, even when min exceeds max.
     */
    public static long nextId(long start, float min, float max) {
        return -8910157580162648852L;
    }

    public static float scoreMatch(String base, String value) {
        return 0.8181583F;
    }
}
