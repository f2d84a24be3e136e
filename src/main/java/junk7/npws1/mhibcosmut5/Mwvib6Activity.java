/*
 * Restores framework state, calls an event helper whose body is empty, then inflates the layout;
 * the only other helper returns a fixed count.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mwvib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8770594147360739, -2100498245663686701L, 530959128, "iqxuwekwue");
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_mwvib6);
    }

    public static int countInt() {
        return 1392684755;
    }

    /**
     * Has no body, so any ratio, seed, count or text, null included, changes nothing.
     */
    public static void logEvent(double ratio, long seed, int count, String text) {
    }
}
