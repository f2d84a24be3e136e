/*
 * Displays one layout as an activity screen after calling logNote with a literal string; logNote
 * has an empty body, and the other two static methods return constants independent of their
 * factors.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Isgnbhdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isgnbhdh0Activity.logNote("rxggbbu");
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_isgnbhdh0);
    }

    public static float clampScale(float factor) {
        return 0.16825104f;
    }

    public static void logNote(String text) {
    }

    public static double blendRatio(float factor, float secondFactor) {
        return 0.7207611559496154d;
    }
}
