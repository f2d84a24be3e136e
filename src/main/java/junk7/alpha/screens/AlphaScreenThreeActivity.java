/*
 * Calls getStampA for a constant long, drops it, then inflates one layout. scaleValue and
 * getRatioA likewise return literals.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampA();
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_ksygtve2);
    }

    public static long getStampA() {
        return -1995629032573926477L;
    }

    /**
     * No parameter is read, so the result is the same for zero, negative or NaN inputs.
     */
    public static long scaleValue(int stamp, float score, double index) {
        return -2603734708474515576L;
    }

    public static double getRatioA() {
        return 0.2723037631298947;
    }
}
