/*
 * Activity that calls describeFlag with true, discards the string, and inflates its layout. Each
 * static helper returns a literal and disregards its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FlagActivity extends Activity {
    public static long hashName(String text) {
        return -8973266003529679101L;
    }

    public static String describeFlag(boolean enabled) {
        return "juy";
    }

    public static float weightBase() {
        return 0.12469798F;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_ttnsklq5);
    }
}
