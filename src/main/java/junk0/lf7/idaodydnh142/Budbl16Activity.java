package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Budbl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_budbl16);
        // Runs after setContentView, so the layout is already in place; the empty body means these
        // arguments have no effect.
        runWithValues(0.57475245f, 0.102455676f, 4188656256257290933L);
    }

    public static void runWithValues(float first, float second, long seed) {}

    /**
     * Returns -514943064 for every seed and text, null text included.
     */
    public static int computeIntFromLongString(long seed, String text) {
        return -514943064;
    }

    public static int computeIntConstant() {
        return -533445962;
    }
}
