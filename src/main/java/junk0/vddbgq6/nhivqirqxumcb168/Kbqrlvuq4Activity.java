/*
 * Android screen that passes a literal seed to toRatio and then inflates its layout.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kbqrlvuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.87070186224554);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_kbqrlvuq4);

    }

    /**
     * The double seed is neither read nor narrowed; the float result is a fixed literal.
     */
    public static float toRatio(double seed) {
        return 0.44904715f;
    }
}
