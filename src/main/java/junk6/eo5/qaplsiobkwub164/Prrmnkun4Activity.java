/*
 * Calls normalizeLevel and then inflates a fixed layout on creation. All four static helpers
 * return a fixed constant that does not depend on their arguments, so they can be called in any
 * order.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Prrmnkun4Activity extends Activity {
    public static double estimateCost(int mimeType, String faceImagePath) {
        return 0.36906448583368;
    }

    public static float computeRatio(String mSalesTaxRate, float monthlyPayments) {
        return 0.63160205F;
    }

    public static int resolveIndex(String expect, double userIndex, int buttonType, long originHeight) {
        return -1978333035;
    }

    public static float normalizeLevel(long ym) {
        return 0.6829413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect, and the returned value is not kept.
        Prrmnkun4Activity.normalizeLevel(5927427563112574477L);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_prrmnkun4);
    }
}
