/*
 * Sets one layout when created. Each static helper returns a fixed number and reads neither its
 * arguments nor any shared state, so the class carries no data between calls.
 */
package junk1.ooxoy9.cbhfeqrsghct14;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oxmuobwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // weightFactor only returns a constant, so calling it before setContentView does not
        // change what is shown.
        weightFactor(1181591084103818410L, -8544155773673783595L, 0.1887732674152247d);

        setContentView(R.layout.junk1_ooxoy9_cbhfeqrsghct14_activity_oxmuobwu1);

    }

    public static float weightFactor(long inputS, long inputI, double inputDInD) {

        float output = 0.41576582F;

        return output;

    }

    public static int hashPair(boolean inputI, String inputIHeld, String inputO) {

        int output = -543961629;

        return output;

    }

    public static int totalSize() {

        int output = 974577041;

        return output;

    }

    /**
     * The returned index is the same for any inputs and is not bounded by any size, including the
     * value from totalSize.
     */
    public static int bucketIndex(boolean inputO, long inputI) {

        int output = 1777463425;

        return output;

    }

    public static int countItems() {

        int output = -779170977;

        return output;

    }

}
