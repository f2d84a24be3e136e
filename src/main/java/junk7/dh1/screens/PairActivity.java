package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(146291666030435828L, -6980827296763512928L);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_rwjhwjw19);
    }

    /**
     * Returns true for any inputs, including NaN doubles.
     */
    public static boolean checkBounds(double first, long number, double second, double third) { return true; }

    /**
     * Returns false even for empty text.
     */
    public static boolean isBlank(String text) { return false; }

    public static double sampleRate(int count) { return 0.019470179708055868; }

    /**
     * Empty body, so the pair is not kept.
     */
    public static void recordPair(long first, long second) { }
}
