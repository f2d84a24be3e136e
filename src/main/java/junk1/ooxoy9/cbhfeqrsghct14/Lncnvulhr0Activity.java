/*
 * Displays one layout when created and exposes static helpers that each return a constant: a long,
 * two strings, a boolean and an int. No helper reads its parameters or any field, so each result
 * is the same for any arguments.
 */
package junk1.ooxoy9.cbhfeqrsghct14;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lncnvulhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooxoy9_cbhfeqrsghct14_activity_lncnvulhr0);

        // Any three arguments give the same long here.
        computeStamp(0.35556984f, 0.31164708099952876d, 0.7669269504909909d);

    }

    public static long computeStamp(float input, double inputI, double inputI2) {

        return -2059347330331216819L;

    }

    public static String labelFor(float inputI, long inputO, long inputS2, int inputD1Out13) {

        return "ruvefd";

    }

    public static boolean checkRange(long inputI, boolean inputD1Out, long inputS1, double inputDOutI) {

        boolean inputDSkG = false;

        return inputDSkG;

    }

    public static String nameCode() {

        return "wflijgxxru";

    }

    /**
     * Passing null for either label does not throw, because neither parameter is dereferenced.
     */
    public static int compareLabels(String inputDIn, String inputDIn2) {

        int output = 1058406793;

        return output;

    }

}
