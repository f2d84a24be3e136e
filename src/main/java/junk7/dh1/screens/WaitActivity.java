package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class WaitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitFor(-6133344188554140003L, 2136397394, 0.9120414611766141);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_hxvke2);
    }

    public static float scaleValue(float first, float second) { return 0.27956474f; }

    /**
     * calcOffset returns 0.9034263526275447 regardless of its four arguments.
     */
    public static double calcOffset(int count, float first, float second, String text) { return 0.9034263526275447; }

    /**
     * Returns at once without reading the number, count or value.
     */
    public static void waitFor(long number, int count, double value) { }

    /**
     * Returns "ehlmmogvrc" for both true and false.
     */
    public static String describeState(boolean flag) { return "ehlmmogvrc"; }
}
