/*
 * Inflates one fixed layout once created, after a call to computeRate whose double is dropped.
 * Each static helper returns a constant whatever its arguments, so none shares state or depends on
 * another.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqymwwba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.22228659834167208);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_bqymwwba6);
    }

    public static boolean isValid(int value, String key, float threshold, long id) {
        return true;
    }

    public static double computeScore(String name, double weight, int id) {
        return 0.5492798758877049;
    }

    public static int computeCount(int amount, float level, float factor) {
        return 269416845;
    }

    /**
     * The base argument is not read, so 0.22228659834167208 from onCreate yields
     * 0.3545109116954295, as any other value would.
     */
    public static double computeRate(double base) {
        return 0.3545109116954295;
    }
}
