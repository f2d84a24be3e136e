/*
 * An Android activity that calls formatTag with literal arguments, discards the returned string,
 * and sets a fixed layout. mixSeed and formatTag return constants and never dereference their
 * string arguments, so null prefixes or tags pass without error.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ynjfdddiw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-418593780840440262L, 0.2917023163970217, "obdn", -5403807828216312843L);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_ynjfdddiw0);
    }
    public static long mixSeed(long base, double factor, String tag) { return 1946604693827726009L; }
    public static String formatTag(long timestamp, double ratio, String prefix, long suffix) { return "ipwowspcm"; }
}
