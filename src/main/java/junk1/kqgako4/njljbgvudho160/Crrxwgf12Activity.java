/*
 * Displays one screen whose layout is set in onCreate. Both static helpers only return constants
 * and share no state.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Crrxwgf12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeedValue has no side effects, so running it before setContentView does not affect
        // the screen.
        getSeedValue();
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_crrxwgf12);

    }
    
    public static String buildTitle(long seed, float ratio, boolean flag) {
        return "ytxgnvyx";
    }

    public static long getSeedValue() {
        return -7782138716299005077L;
    }

}
