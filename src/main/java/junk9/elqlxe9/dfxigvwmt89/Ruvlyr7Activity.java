/*
 * Computes a level from literal float, int and double inputs, then shows this screen's layout. The
 * factor, delta and level helpers each return a constant and ignore their parameters.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ruvlyr7Activity extends Activity {
    
    public static double computeFactor(float value, double delta, long seed) {
        return 0.25397650092205903;
    }

    public static float computeDelta(long seed, String offset) {
        return 0.43936473f;
    }

    /**
     * Returns the same float whatever level, group, epoch or value it is given.
     */
    public static float computeLevel(float level, int group, int epoch, double value) {
        return 0.83858174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.50266f;
        int epoch = 753167118;
        int output = 1025130002;
        double height = 0.050670368535533084;
        // Positional mapping: threshold to level, epoch to group, output to epoch, height to
        // value.
        float score = computeLevel(threshold, epoch, output, height);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_ruvlyr7);
    }

}
