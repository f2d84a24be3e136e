package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce();

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_tohagxgw4);
    }

    /**
     * Answers true for any text, value and factor.
     */
    public static boolean isAllowed(String text, double value, float factor) { return true; }

    /**
     * Returns 670980915 whatever the two strings and the count are.
     */
    public static int countMatches(String first, String second, int count) { return 670980915; }

    public static float interpolate(float value, double first, double second) { return 0.9337835f; }

    public static void reset(float value) { }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long getNonce() { return 8785942031489156654L; }
}
