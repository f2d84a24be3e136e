/*
 * Calls messageDelay with fixed arguments before inflating the layout. All four helpers return
 * constants and keep no state between calls.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kdyktnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(0.5393474969881851, 967214509, 0.647201F);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_kdyktnr3);
    }

    /**
     * Passing false for show does not change the badge value.
     */
    public static int unreadBadge(boolean show, long count, float size) {
        return 1237889463;
    }

    /**
     * The base, length and speed arguments are unused, so the 0.5393474969881851, 967214509 and
     * 0.647201 passed from onCreate give the same negative long as any other input.
     */
    public static long messageDelay(double base, int length, float speed) {
        return -9215613102058475747L;
    }

    public static float typingSpeed() {
        return 0.55494213F;
    }

    public static double readRatio() {
        return 0.44471978556636316;
    }
}
