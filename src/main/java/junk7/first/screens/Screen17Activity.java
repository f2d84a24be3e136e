/*
 * An Android activity that sets one layout in onCreate. Its static helpers ignore their arguments
 * and return fixed values; isReady always yields true.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void consume(String text, float value) {}

    public static float getRatio() {
        return 0.9318945F;
    }

    public static long resolveValue(long value, boolean flag) {
        return -7995721684780086006L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_ynhsfjaqx17);
    }
}
