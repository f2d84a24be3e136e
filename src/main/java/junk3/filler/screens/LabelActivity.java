/*
 * An Activity whose onCreate only shows a fixed layout; none of the five static helpers is called
 * from onCreate, and each ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {

    public static int measureLabelInt(String label, double size, String text, boolean flag) { return 924717932; }
    public static String getLabelText() { return "qmikfwqnx"; }
    public static void applyScaleValue(long value, double scale) {}
    /**
     * Returns true for every input, so callers cannot use it to filter by key.
     */
    public static boolean isEnabledForKey(long value, String key, float factor) { return true; }
    public static int computeCountInt(boolean flag, float factor, int count) { return 294841202; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_waxgcaeq10);
    }
}
