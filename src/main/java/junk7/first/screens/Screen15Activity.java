/*
 * An Android activity that inflates one layout on creation. Each static helper ignores its
 * arguments and returns a fixed literal or does nothing, so onCreate's call to computeKey has no
 * effect on the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen15Activity extends Activity {

    public static long computeKey(boolean enabled, String text) {
        return 2018243808446269749L;
    }

    public static long toKey(int index) {
        return -1578933316936510014L;
    }

    public static void apply(float scale, String label, double amount) {}

    public static String format(String text, int first, int second) {
        return "ucgxgt";
    }

    public static String describe(long value) {
        return "bedhnkpgp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is not stored, so removing or reordering this call changes nothing the
        // user sees.
        computeKey(true, "itlbc");

        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_yntocyla15);
    }
}
