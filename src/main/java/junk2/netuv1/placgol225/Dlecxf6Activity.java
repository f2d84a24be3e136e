/*
 * Displays one layout after a call to computeWeight whose result is discarded. Each static compute
 * method ignores its inputs and returns a fixed constant, so the calls never depend on order or
 * shared state.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dlecxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk2_netuv1_placgol225_activity_dlecxf6);
    }

    /**
     * The label, flag and bounds are not read, so every call yields the same double.
     */
    public static double computeRatio(String label, boolean active, double min, double max)
    {
        return 0.2747953966969321;
    }

    public static long computeOffset(double ratio) { return -4695183234695556029L; }

    public static float computeScale(int index, double ratio) { return 0.74457055F; }

    public static long computeTotal(int index, double ratio, double threshold, long baseValue) { return -8916006455068497135L; }

    public static double computeWeight() { return 0.6551856213861802; }

}
