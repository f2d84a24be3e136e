/*
 * Displays a single layout. Before setContentView, onCreate calls computeMargin, which returns a
 * constant float whatever ratio it gets.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qmnqykko0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.50042826f);
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_qmnqykko0);

    }
    
    /**
     * A NaN or negative ratio yields the same result.
     */
    public static float computeMargin(float ratio) {
        return 0.19630843f;
    }

}
