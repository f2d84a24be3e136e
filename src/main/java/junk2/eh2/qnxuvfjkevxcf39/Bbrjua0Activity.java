/*
 * Shows one screen after calling blendValue and discarding its result. Each helper returns a
 * constant written into its body: blendValue gives the same int for any mix of inputs, jitterScale
 * gives one float for every stamp, and baseOpacity takes no input.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bbrjua0Activity extends Activity {
    public static int adjustCount(int number, double value) {
        int result=-271037868; return result;
    }

    public static int blendValue(float amount, double value, double otherValue, long stamp) {
        int result=1480404936; return result;
    }

    public static float jitterScale(long stamp) {
        float result=0.8219377f; return result;
    }

    public static float baseOpacity() {
        float result=0.5141855f; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2845983f,0.842992351472172,0.3088910502144281,133012832062020737L);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_bbrjua0);
    }
}
