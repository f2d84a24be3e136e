/*
 * An Android screen that runs a validity check in onCreate and then shows its layout. The other
 * four static helpers return fixed numbers.
 */
package junk3.klvro0.egiikrs243;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hlcqi8Activity extends Activity {

    /**
     * Returns true for any threshold, including NaN or a negative value, since the argument is not
     * compared.
     */
    public static boolean isValid(double threshold) {
        return true;
    }

    /**
     * Returns the same negative int, whatever factor and expected are.
     */
    public static int computeCount(double factor, long expected) {
        return -391454709;
    }

    /**
     * The hash does not depend on ratio or tag; every call yields one long.
     */
    public static long computeHash(double ratio, String tag) {
        return 4891878169886777396L;
    }

    public static int readSize() {
        return 989516293;
    }

    public static int computeDelta(double index, double version) {
        return -1859930333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8280083060081687);
        setContentView(R.layout.junk3_klvro0_egiikrs243_activity_hlcqi8);
    }
}
