/*
 * Calls isInBounds with min above max before setting the layout; it returns true for any input, so
 * that order does not matter.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbnuwbh9Activity extends Activity {
    /**
     * Neither value nor roundUp is read; 2.5 rounded up or down gives this same int.
     */
    public static int roundedValue(double value, boolean roundUp) {
        return -319149983;
    }

    public static boolean isInBounds(double value, int min, int max, double tolerance) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInBounds(0.007460176963249077d, -968900533, -1546905103, 0.9211297168575814d);
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_jbnuwbh9);
    }
}
