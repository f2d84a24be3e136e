/*
 * Only sets its layout on creation; none of its static helpers is called there. Each helper
 * returns a constant or does nothing, whatever is passed.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vqqnvy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_vqqnvy2);
    }

    /**
     * Returns the same negative int for any buffer, cap, delta or accumulator.
     */
    public static int pickPriority(long buffer, double cap, float delta, double accum){
        return -449627975;
    }

    public static double averageGain(float end, int prefix){
        return 0.6954747021822554;
    }

    /**
     * The body is empty, so no sample is stored and the arguments have no effect.
     */
    public static void recordSample(long baselinePrice, double delta, double trimLimit){
    }

}
