package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vgulhbsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_vgulhbsi8);
        // Runs after setContentView; the result, 8416561631473204425L, is the same for any
        // arguments and is not kept.
        computeLongFromFlags(true, 5648537940887673407L, 5219824037007646671L);
    }

    /**
     * Returns "hlw" for any count, ratio and flag.
     */
    public static String provideTextFromMixedArgs(int count, double ratio, boolean flag) {
        return "hlw";
    }

    public static double computeDoubleConstant() {
        return 0.28235125155281837;
    }

    public static long computeLongFromFlags(boolean flag, long first, long second) {
        return 8416561631473204425L;
    }

    /**
     * Null strings are accepted because neither is read; the result is -7536955226108767756L.
     */
    public static long computeLongFromStrings(String first, float value, String second) {
        return -7536955226108767756L;
    }
}
