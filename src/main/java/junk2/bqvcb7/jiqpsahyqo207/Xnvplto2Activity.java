/*
 * Creates an activity showing a single fixed layout, first calling computeTotal and dropping its
 * int. Every static helper here returns a hard-coded number that does not depend on its
 * parameters.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xnvplto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(983689134, false, 457765770, 0.22160525819604115);
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_xnvplto2);
    }

    public static float getRatio() {
        return 0.43497002f;
    }

    /**
     * Returns 1341858990 for all inputs. The onCreate call with 983689134 and 457765770 gets the
     * same value that zeros would.
     */
    public static int computeTotal(int value, boolean nullable, int count, double rate) {
        return 1341858990;
    }

    public static double computeAmount(long seed, double factor, String tag, long id) {
        return 0.05656938127128475;
    }

    public static double computeSum(int id, double value, boolean flag, String name) {
        return 0.5676568109933431;
    }
}
