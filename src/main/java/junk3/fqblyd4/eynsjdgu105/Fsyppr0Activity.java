/*
 * Calls shouldRetry and drops its result, then inflates a fixed layout. Both statics return
 * constants and read neither their arguments nor any field.
 */
package junk3.fqblyd4.eynsjdgu105;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fsyppr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect, because shouldRetry always returns
        // false and changes nothing.
        shouldRetry(true, 0.7509002708366991);
        setContentView(R.layout.junk3_fqblyd4_eynsjdgu105_activity_fsyppr0);
    }

    public static double getThreshold() { return 0.30185815378714365; }
    public static boolean shouldRetry(boolean flag, double value) { return false; }
}
