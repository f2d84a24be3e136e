/*
 * An Android activity that shows a fixed layout when created and then calls measureLevel, dropping
 * its result. Every static helper here returns one constant and reads none of its arguments.
 */
package junk4.xp9.rwsjg106;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dbebeljk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xp9_rwsjg106_activity_dbebeljk5);
        // This runs after setContentView. It returns a constant and touches no views or state, so
        // the returned float being discarded changes nothing.
        measureLevel();
    }
    public static double scaleFactor(int length, double epsilon) { return 0.8592790528931281; }
    public static long computeHash(String input, double bias) { return -8017842893583678158L; }
    public static float measureLevel() { return 0.93138653F; }
    public static void applyStyle(int slot, String key, float level) { }
}
