/*
 * Computes a checksum from two literal longs and two fixed flags, then sets the layout. The
 * checksum helper returns one constant for all inputs.
 */
package junk9.ga1.lhsldfkhluld161;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eytlfsc11Activity extends Activity {
    
    /**
     * Empty body.
     */
    public static void prepareRun() {}

    public static int computeChecksum(boolean active, long id, long height, boolean extra) {
        return -1946210303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -5822128741910764134l;
        long interval = 6419637177157267872l;
        // interval is passed as the height argument.
        int checksum = computeChecksum(false, amount, interval, true);
        setContentView(R.layout.junk9_ga1_lhsldfkhluld161_activity_eytlfsc11);
    }

}
