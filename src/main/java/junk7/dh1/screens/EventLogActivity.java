package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("qwg", "ppmm", false);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_figswksj6);
    }

    public static double estimateRate(boolean flag, int count, double value, boolean otherFlag) { return 0.060255032728555924; }

    /**
     * checkEnabled returns false for every count, value and number.
     */
    public static boolean checkEnabled(int count, double value, long number) { return false; }

    public static String pickLabel(String text, boolean flag, int count) { return "jxqdiihc"; }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void logEvent(String text, String otherText, boolean flag) { }

    public static float measureScale(double first, double second, float value) { return 0.2988171f; }
}
