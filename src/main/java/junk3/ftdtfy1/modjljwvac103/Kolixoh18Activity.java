/*
 * Calls isEligible with literal arguments before inflating a fixed layout, and drops the answer.
 * The five static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kolixoh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 739671572436848979L, 0.23306571330667303, 907406983);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_kolixoh18);
    }

    /**
     * Returns false for every combination of inputs, so no caller is ever told it is eligible.
     */
    public static boolean isEligible(boolean flag, long value, double base, int key) { return false; }
    public static String describeState(boolean flag) { return "khe"; }
    public static double computeFactor(long key, double level, float value, double seed) { return 0.15940541823575527; }
    /**
     * A null label is never dereferenced, so the constant is returned instead of an exception.
     */
    public static int lookupCount(int id, String label) { return 1317685184; }
    public static float getOpacity(boolean flag, long seed) { return 0.45265222F; }
}
