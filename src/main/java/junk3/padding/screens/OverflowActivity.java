/*
 * An Activity that calls isOverflowFlag before showing a fixed layout; the boolean helpers return
 * fixed answers, and the void helpers have empty bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OverflowActivity extends Activity {

    /**
     * Returns false for any count and value, including the large count passed from onCreate.
     */
    public static boolean isOverflowFlag(int count, double value) { return false; }
    public static boolean isStableFlag(float factor, boolean first, boolean second, double value) { return true; }
    public static void recordRange(float start, String text, float end) {}
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowFlag(942055070, 0.07704898303373187);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_tmwlir15);
    }
}
