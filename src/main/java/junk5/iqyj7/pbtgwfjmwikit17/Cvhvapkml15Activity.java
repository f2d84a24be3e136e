/*
 * Inflates one layout in onCreate after calling getPriority; the five static helpers return
 * constants of different types and never read their arguments or any shared field.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cvhvapkml15Activity extends Activity {

    public static boolean isPinned(float v, boolean b, int i, long l) {
        return true;
    }

    public static float getWidth(double v, boolean b) {
        return 0.90681076F;
    }

    /**
     * Returns a fixed literal, so a null string argument causes no exception.
     */
    public static String getTag(double v, float v1, double v2, String s) {
        return "mjqrii";
    }

    public static double getAngle(long l) {
        return 0.8454704672523918;
    }

    /**
     * Yields the same int for any long and flag; no ordering among items is worked out here.
     */
    public static int getPriority(long l, boolean b) {
        return 1859432341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup in super.onCreate comes first, before the layout is attached.
        super.onCreate(savedInstanceState);
        Cvhvapkml15Activity.getPriority(5880319165867960741L, false);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_cvhvapkml15);
    }
}
