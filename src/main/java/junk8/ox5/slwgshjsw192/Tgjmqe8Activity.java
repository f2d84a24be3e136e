/*
 * Inflates a fixed layout on creation after calling computeIndex. Both static helpers return one
 * literal each and never read their arguments.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tgjmqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.12283236f, 8967093956159981002L);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_tgjmqe8);
    }

    /**
     * Yields true for every tag, null included.
     */
    public static boolean matchTag(boolean enabled, long seed, String tag) {
        return true;
    }

    public static int computeIndex(boolean enabled, float factor, long seed) {
        return 203745049;
    }
}
