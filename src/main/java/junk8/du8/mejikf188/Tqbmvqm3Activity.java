/*
 * Activity that calls tokenText with a fixed string, ignores the returned literal, then sets its
 * layout. Each of its static helpers returns one constant, and none reads its arguments.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tqbmvqm3Activity extends Activity {
    public static double rateDouble(String text) {
        return 0.9904493968441572;
    }

    public static float weightFloat(boolean flag) {
        return 0.264849f;
    }

    public static String tokenText(String text) {
        return "pcefvvu";
    }

    public static String phraseText(long stamp, double value, int first, int second) {
        return "hyhelyta";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument has no effect on the returned value.
        tokenText("drejooute");
        setContentView(R.layout.junk8_du8_mejikf188_activity_tqbmvqm3);
    }

}
