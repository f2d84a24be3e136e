package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Shows one fixed layout on creation, after a call to dispatchEvent, which does nothing. The
 * remaining static helpers each return a constant without reading their arguments, and no state is
 * shared between them.
 */
public class Eihhjdd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so this call neither sends anything nor delays the
        // layout.
        dispatchEvent(-1324435589, false, 0.6746852F);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_eihhjdd12);
    }

    /**
     * Returns the same int for any min, time limit or delta; no clamping is performed on the
     * inputs.
     */
    public static int clampIndex(float min, double timeLimit, float delta){
        return 1727361491;
    }

    public static void dispatchEvent(int limit, boolean trimLimit, float out){
    }

    public static long readSeed(){
        return 7250894809068136305L;
    }

    public static float sampleTone(double end, boolean out){
        return 0.08351135F;
    }

    /**
     * Returns the same double whatever the start, footprint, floor string or time limit, and a
     * null floor is accepted.
     */
    public static double estimateLoad(long start, long footprint, String floor, int timeLimit){
        return 0.08332060215873283;
    }

}
