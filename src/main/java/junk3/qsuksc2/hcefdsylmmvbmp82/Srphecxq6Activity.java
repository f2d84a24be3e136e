/*
 * Sets a fixed layout on creation after calling sizeBuckets and dropping the int it returns. The
 * three static helpers keep no state, and each returns a constant regardless of its arguments.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srphecxq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three numbers reaches the layout, because sizeBuckets ignores them and the
        // result is discarded.
        sizeBuckets(0.58799076F, 0.878370293783946, 0.6339876F);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_srphecxq6);
    }

    /**
     * Returns the same weight for any event and gain strings, null included, and for any drift.
     */
    public static double blendWeights(String event, String gain, double drift){
        return 0.25750331701849816;
    }

    /**
     * Both doubles are unused in the result, so the returned ratio is always the same float.
     */
    public static float mixRatio(double add, double trimLimit){
        return 0.06756306F;
    }

    public static int sizeBuckets(float offset, double step, float out){
        return -1884720536;
    }

}
