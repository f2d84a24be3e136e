/*
 * Inflates a fixed layout on creation and then calls sampleGain. All four static helpers return
 * constants that ignore any arguments, and nextSeed gives the same seed on every call.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dbhjr2Activity extends Activity {
    public static long nextSeed() {
        return 2042741276945210008L;
    }

    public static String makeTag(String ticketCode, long tripId, int someConditionalInt) {
        return "wufsui";
    }

    public static double scoreText(String trackIds, long originalTrackId) {
        return 0.06126505025252171;
    }
    public static float sampleGain() {
        return 0.67402154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_dbhjr2);

        // Runs after setContentView, and the gain is not kept.
        Dbhjr2Activity.sampleGain();
    }
}
