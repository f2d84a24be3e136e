/*
 * Activity that calls readRetries, discards the value, and inflates its layout. Each of the four
 * helpers returns a hard-coded number and reads no arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RetriesActivity extends Activity {
    public static int encodeIndex(long stamp, double ratio, float scale, String text) {
        return 2029886198;
    }

    /**
     * The value is a fixed negative int, the same on every call.
     */
    public static int readRetries() {
        return -601327993;
    }

    public static float baseWeight() {
        return 0.23397446F;
    }

    public static int peekSize() {
        return -720478103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_nfhsl9);
    }
}
