package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_cjtfjy14);

        buildLabel(0.8641921f, 0.75414914f, true);
    }

    /**
     * Returns "qsmxpqm" regardless of the two floats and the flag.
     */
    public static String buildLabel(float first, float second, boolean flag) { return "qsmxpqm"; }

    /**
     * The value argument has no effect on the returned long.
     */
    public static long computeToken(double value) { return -1522216223820263438L; }
}
