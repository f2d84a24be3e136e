/*
 * Inflates one layout in onCreate and calls nothing else; both static helpers return constants
 * regardless of their float arguments, including NaN or infinite ones.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kotctfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_kotctfy7);
    }

    public static float scaleFloat(float factor) {
        return 0.10512668F;
    }

    public static double ratioDouble(float firstFactor, float secondFactor) {
        return 0.6232352402191448;
    }
}
