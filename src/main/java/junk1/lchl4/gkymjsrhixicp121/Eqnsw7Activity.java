/*
 * Inflates one layout in onCreate after calling buildSummary. Both static helpers return fixed
 * strings without reading their arguments.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eqnsw7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.24367162792642005d, 0.28750378f, 894310699, 0.3345414015003715d);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_eqnsw7);

    }
    
    /**
     * Returns the same string for any four arguments, so extreme counts or NaN values change
     * nothing.
     */
    public static String buildSummary(double value, float ratio, int count, double otherValue) {
        return "brgixlfxgm";
    }

    public static String formatValue(long seed, float ratio) {
        return "orxdxxs";
    }

}
