/*
 * Calls computeSeed with fixed arguments, ignores the long it returns, then shows the layout.
 * computeSeed reads none of its four parameters and returns one constant.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ppcpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.002711400995050073, 0.40333748F, 0.40467882F, "tdacnkaojj");

        setContentView(R.layout.junk2_netuv1_placgol225_activity_ppcpl15);
    }

    public static long computeSeed(double rate, float percentage, float salary, String key) { return -5329800256212311871L; }

}
