/*
 * Screen that calls countMatches on a fixed string before inflating its layout; countMatches,
 * hashToken and sampleLevel each return a constant, so an empty or null string gives the same
 * count.
 */
package junk6.gue1.xjoianu223;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Moywq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dmxd");
        setContentView(R.layout.junk6_gue1_xjoianu223_activity_moywq13);
    }

    public static int hashToken(boolean delta, int min, String flag) {
        return 1334604229;
    }

    public static float sampleLevel(long input) {
        return 0.8567777f;
    }

    public static int countMatches(String threshold) {
        return 1553546609;
    }
}
