/*
 * Builds a prefix from a literal text and seed, ignores it, then inflates a fixed layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Svbtqkcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ochdciyv", 0.20814196940260654);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_svbtqkcd3);
    }

    public static float getSpacing(int level, int count) { return 0.4048245F; }
    /**
     * The text is not used, so every input returns the same literal.
     */
    public static String buildPrefix(String text, double seed) { return "snosu"; }
}
