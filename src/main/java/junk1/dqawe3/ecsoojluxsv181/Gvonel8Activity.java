/*
 * Displays one layout as an activity screen after calling titleFor; each of the three static
 * methods returns a literal with no shared state, so isVisible is true and readThreshold gives the
 * same float on every call.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gvonel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvonel8Activity.titleFor(-1552251275, 0.42149043f, 0.6263846f);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_gvonel8);
    }

    public static String titleFor(int count, float factor, float secondFactor) {
        return "mnjxe";
    }

    public static float readThreshold() {
        return 0.20279741f;
    }

    public static boolean isVisible() {
        return true;
    }
}
