package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(true, 828706856, -2217970377730911204L, 0.93186677f);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_niheamkbl12);
    }

    public static float getThreshold() { return 0.7377803f; }

    /**
     * Returns 0.73622036f, which is just below the 0.7377803f that getThreshold returns, for any
     * flag, count, number and value.
     */
    public static float weighScore(boolean flag, int count, long number, float value) { return 0.73622036f; }

    public static float pickFactor(String text, double value, int count) { return 0.43615294f; }

    /**
     * Returns "mwn" for any count.
     */
    public static String nameFor(int count) { return "mwn"; }

    /**
     * toRatio returns 0.3040373727281587 whatever float it is given.
     */
    public static double toRatio(float value) { return 0.3040373727281587; }
}
