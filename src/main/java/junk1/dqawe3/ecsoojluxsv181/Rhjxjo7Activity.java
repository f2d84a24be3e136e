/*
 * Displays one layout as an activity screen after calling isActive; the five static methods each
 * return a literal and read no parameters, so isActive is false and reduceSize gives one value for
 * any count.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rhjxjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhjxjo7Activity.isActive();
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_rhjxjo7);
    }

    public static boolean isActive() {
        return false;
    }

    public static float tuneRate(int count, float factor) {
        return 0.49713242f;
    }

    public static int reduceSize(int count) {
        return 1122902534;
    }

    public static String labelOf(long stamp) {
        return "iss";
    }

    public static long deriveSeed(boolean flag, boolean secondFlag, String text) {
        return 2350192840888873213L;
    }
}
