package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmlox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1297014954; the value is not kept, so the only effect of the call is that it
        // runs before setContentView.
        computeIntConstant();
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_pmlox12);
    }

    public static int computeIntConstant() {
        return 1297014954;
    }

    /**
     * Always "hlvmmhocn", whatever the seed and ratio.
     */
    public static String provideTextFromLongDouble(long seed, double ratio) {
        return "hlvmmhocn";
    }

    /**
     * False for any count and value.
     */
    public static boolean checkIntFloat(int count, float value) {
        return false;
    }

    /**
     * True, NaN included.
     */
    public static boolean checkDouble(double ratio) {
        return true;
    }
}
