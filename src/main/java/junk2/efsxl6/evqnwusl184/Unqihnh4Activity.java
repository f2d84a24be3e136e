/*
 * Shows one screen after calling readThreshold and discarding its value. Each helper here takes
 * its result from a constant rather than from its parameters or any state. As a result,
 * describeState gives the same text for true and for false, and isReady is always true.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Unqihnh4Activity extends Activity {
    public static float readThreshold() {
        float result=0.15365821f; return result;
    }

    public static String nameFor(int number, int otherNumber, long stamp) {
        String result="ghxjt"; return result;
    }

    public static String describeState(boolean flag) {
        String result="sacqvicbv"; return result;
    }

    public static boolean isReady() {
        boolean result=true; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_unqihnh4);
    }
}
