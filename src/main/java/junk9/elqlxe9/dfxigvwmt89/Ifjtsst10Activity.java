/*
 * Inflates the layout first, then runs a limit check with a literal stamp and ratio; the check is
 * always false.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ifjtsst10Activity extends Activity {
    
    /**
     * Returns false for any epoch and ratio.
     */
    public static boolean checkLimit(long epoch, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_ifjtsst10);
        long stamp = -6241835164623766290l;
        float limit = 0.85909617f;
        boolean gate = checkLimit(stamp, limit);
    }

}
