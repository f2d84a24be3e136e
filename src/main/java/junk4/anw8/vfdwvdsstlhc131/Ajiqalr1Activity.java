/*
 * Sets one layout on creation and calls none of its static helpers, which either do nothing or
 * return a constant regardless of arguments.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ajiqalr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_ajiqalr1);
    }

    public static float pickWeight(int count, boolean locked, boolean active) {
        return 0.122089565F;
    }

    /**
     * Empty body, so the given value is neither applied nor stored.
     */
    public static void setVolume(float value) {
    }

    public static double scoreSpread(int scale, float ratio, String tag, String label) {
        return 0.9168104878671116;
    }

    public static int countMatches(int weight, long seed, String prefix, String suffix) {
        return -967499723;
    }
}
