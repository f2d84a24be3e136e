package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveWeight("upjhvr", "xgjwxprxm", -1991333537, -1004912144);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_logsrqyt15);
    }

    public static float getBaseline() { return 0.37719977f; }

    /**
     * Always returns 0.43888533f whatever its inputs, which stays above the 0.37719977f that
     * getBaseline returns.
     */
    public static float resolveWeight(String text, String otherText, int first, int second) { return 0.43888533f; }
}
