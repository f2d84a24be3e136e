/*
 * Creates a screen from a layout after a constant-returning count call; all five helpers are
 * static and read no input, so they can run in any order.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mqjjfyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countInt();
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_mqjjfyc0);
    }

    public static long seedLong() {
        return 3918229707766997979L;
    }

    public static int countInt() {
        return 1577128168;
    }

    /**
     * The text parameter is never dereferenced, so passing null does not throw.
     */
    public static long mixLong(long firstSeed, long secondSeed, String text) {
        return 7472012889433259217L;
    }

    public static float ratioFloat(int count, double ratio) {
        return 0.39132333F;
    }

    public static int flagInt(boolean flag, int count) {
        return 628688346;
    }
}
