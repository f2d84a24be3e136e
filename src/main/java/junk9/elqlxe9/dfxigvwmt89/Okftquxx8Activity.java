/*
 * Runs a range check on literal values, then shows the layout. Both static helpers return fixed
 * results without reading their arguments, so the check is false for these inputs as for any
 * others.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Okftquxx8Activity extends Activity {
    
    public static int computeCode(long id, boolean state, float ratio, boolean extra) {
        return 771106343;
    }

    /**
     * Always false; min, width and value are never compared.
     */
    public static boolean isInRange(long id, float min, float width, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4479891108996071980l;
        float min = 0.7279536f;
        float max = 0.660504f;
        float value = 0.934425f;
        // The local max is passed in the width position.
        boolean ready = isInRange(stamp, min, max, value);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_okftquxx8);
    }

}
