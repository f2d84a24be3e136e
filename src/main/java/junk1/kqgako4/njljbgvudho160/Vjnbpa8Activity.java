/*
 * Displays one layout. onCreate first calls computeHash, which returns a fixed long without
 * reading seed or text.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vjnbpa8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3394465833320540658L, "sxjri");
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_vjnbpa8);

    }
    
    /**
     * A null text gives the same result, so no null check is needed.
     */
    public static long computeHash(long seed, String text) {
        return 7880781424203511472L;
    }

}
