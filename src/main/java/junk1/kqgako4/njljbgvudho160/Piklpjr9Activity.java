/*
 * Shows one layout. onCreate first calls initPanel, whose body is empty, and then sets the content
 * view.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Piklpjr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPanel();
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_piklpjr9);

    }
    
    /**
     * Returns one fixed double for every seed.
     */
    public static double scoreValue(long seed) {
        return 0.8311389357903876;
    }

    public static void initPanel() {
    }

}
