/*
 * Shows a single layout screen. onCreate first calls getChecksum, which returns one fixed long
 * whatever double, long or string it receives, and drops that value.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ynmeehkkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(0.5878758948986951d, 8816369102342742442L, "ysymet");
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_ynmeehkkf5);
    }

    public static double getRadius() {
        return 0.698788000372621d;
    }

    /**
     * Returns the same negative long for any str, null included, and any z.
     */
    public static long getOffsetMillis(String str, boolean z) {
        return -573826270782680746L;
    }

    public static String getText() {
        return "hegiymm";
    }

    public static long getChecksum(double d, long j, String str) {
        return 2739523255008928048L;
    }
}
