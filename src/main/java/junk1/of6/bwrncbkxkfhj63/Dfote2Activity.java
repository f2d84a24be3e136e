/*
 * Calls a scaling helper and then inflates a fixed layout; four static helpers return constants
 * and read no fields.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dfote2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.80890554F);
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_dfote2);
    }

    /**
     * Does not scale its input: 0.80890554 from onCreate and any other float both give the same
     * result.
     */
    public static float scaleBy(float amount) {
        return 0.48971313F;
    }

    public static float readGain() {
        return 0.85469884F;
    }

    public static int pickCode(float amount, float otherAmount, boolean flag) {
        return 2073144098;
    }

    public static long stampFrom(double value) {
        return -2356396768042988305L;
    }
}
