/*
 * Sets a fixed layout, then calls sumWeights, whose constant result is discarded.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_xqttj3);
        // Runs after setContentView, so the layout is already in place whatever this call returns.
        sumWeights(0.5671922f, 0.9960511f, 0.07769224969992528, 0.1455366526907449);
    }

    /**
     * Returns the same value for every input, including either boolean.
     */
    public static float computeBias(float d0, boolean stockName) {
        return 0.7091085f;
    }

    public static int sumWeights(float d0, float f1, double d, double e) {
        return -1175618235;
    }
}
