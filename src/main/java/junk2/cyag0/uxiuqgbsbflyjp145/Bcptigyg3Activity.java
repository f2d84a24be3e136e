/*
 * Sets one fixed layout on creation, after calling getTitle and discarding its string. The static
 * helpers form no pipeline: each ignores its arguments and returns a literal, and applyMode does
 * nothing.
 */
package junk2.cyag0.uxiuqgbsbflyjp145;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcptigyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(long) overloads Activity's getTitle() by parameter list, so the
        // call resolves to the helper below, not the window title.
        getTitle(-1500799155593809618L);
        setContentView(R.layout.junk2_cyag0_uxiuqgbsbflyjp145_activity_bcptigyg3);
    }

    public static void applyMode(int mode) {
    }

    public static long computeToken(long id, double amount) {
        return -2644097693982916868L;
    }

    public static float computeLimit(String key, int level, boolean flag) {
        return 0.1548338f;
    }

    public static String getSubtitle(float score) {
        return "wxyiyonbrm";
    }

    public static String getTitle(long seed) {
        return "flsshxy";
    }
}
