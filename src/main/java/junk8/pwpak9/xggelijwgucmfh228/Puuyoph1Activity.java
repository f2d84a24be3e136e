/*
 * Inflates a fixed layout on creation after calling sumWeight. The five static helpers hold no
 * state: clearState is empty, and the others each return a single literal.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Puuyoph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("rnkdyw", 880432806, 0.20248725669225642d);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_puuyoph1);
    }

    /**
     * The result does not scale with count or weight, so zero or negative values give the same
     * double.
     */
    public static double sumWeight(String name, int count, double weight) {
        return 0.9570752110908278d;
    }

    public static void clearState() {
    }

    public static String tagName(int index) {
        return "dttbisjt";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkMatch(int code, float factor, boolean enabled, String name) {
        return true;
    }
}
