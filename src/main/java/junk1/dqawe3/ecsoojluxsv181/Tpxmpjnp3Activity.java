/*
 * Displays one layout as an activity screen after calling hasContent; the five static methods keep
 * no state and each returns a literal, so both boolean checks give true and the numeric ones
 * return the same value for any input.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tpxmpjnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpxmpjnp3Activity.hasContent();
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_tpxmpjnp3);
    }

    public static float sumWeights(float factor, boolean flag, double value) {
        return 0.04716301f;
    }

    public static int rankItem(float factor, int count, boolean flag, double value) {
        return -1508411069;
    }

    public static float measureWidth(String text, boolean flag, long stamp) {
        return 0.8002887f;
    }

    public static boolean hasBorder() {
        return true;
    }

    public static boolean hasContent() {
        return true;
    }
}
