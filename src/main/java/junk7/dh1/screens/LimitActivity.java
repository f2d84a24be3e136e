package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit("bvntuhxdrx");

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_stodoovh10);
    }

    /**
     * The text argument is not parsed, and the result is always 0.0857445f.
     */
    public static float readLimit(String text) { return 0.0857445f; }

    /**
     * Returns 0.26179546f for any combination of its four arguments.
     */
    public static float computeCost(long number, float value, String text, double amount) { return 0.26179546f; }
}
