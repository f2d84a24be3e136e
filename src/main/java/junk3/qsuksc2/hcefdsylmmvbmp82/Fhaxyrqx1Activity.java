package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Inflates its layout on creation after calling countRetries, whose constant int is discarded.
 * weighRatio also returns a fixed double, and neither helper stores anything.
 */
public class Fhaxyrqx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments are ignored by countRetries, so any values give the same
        // result.
        countRetries("adrfexaoal", -564174175305411526L, 4949702958597714667L, 4258576714739195216L);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_fhaxyrqx1);
    }

    public static int countRetries(String limit, long trimLimit, long volume, long baseline){
        return 341764190;
    }

    /**
     * Returns the same ratio for any depth, string or pivot, including a null string.
     */
    public static double weighRatio(long curDepth, String minCount, int pivot){
        return 0.062320202473194586;
    }

}
