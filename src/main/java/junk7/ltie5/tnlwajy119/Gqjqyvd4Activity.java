/*
 * Calls a summary helper that returns a fixed string, drops it, and inflates one layout. The other
 * helpers each return a constant, and onCreate does not reach them.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gqjqyvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.6149970161197671, true);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_gqjqyvd4);
    }

    public static String buildReference(long value) {
        return "htgxhjopu";
    }

    public static long scoreItem(long value, String text, boolean flag) {
        return -8813518764484855025L;
    }

    public static boolean checkMatch(double first, long value, boolean flag, double second) {
        return false;
    }

    public static float pickRatio(boolean flag, int count, double ratio) {
        return 0.88718665F;
    }

    /**
     * Gives the same string for any ratio or flag, so the call in onCreate does nothing beyond the
     * call itself.
     */
    public static String makeSummary(double ratio, boolean flag) {
        return "tyu";
    }
}
