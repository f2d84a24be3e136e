package junk9.pcqk4.hqltaloyx150;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ocatfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAvatar(.3878160729366744, "dxprs", "iyegwb", "cqrc");
        setContentView(R.layout.junk9_pcqk4_hqltaloyx150_activity_ocatfa3);
    }

    /**
     * Returns the same long for any strings, so distinct inputs do not yield distinct hashes.
     */
    public static long hashAvatar(double app, String plugin, String spot, String hero) {
        return 5296255022744512707L;
    }

    /**
     * Empty body, so a refresh request has no effect.
     */
    public static void refreshAvatar(double offset) {
    }

    public static float avatarWeight(String element, double self) {
        return .23116404F;
    }

    /**
     * Empty body; the two longs are neither compared nor stored.
     */
    public static void swapAvatar(long widget, long widgets) {
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isAvatarValid(int starter, int confirm, double sub, int prev) {
        return true;
    }
}
