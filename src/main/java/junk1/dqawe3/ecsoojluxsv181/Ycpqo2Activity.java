/*
 * Displays one layout as an activity screen after calling buildPrefix; the five static methods
 * share no state, with resetState having an empty body and the others returning literals that do
 * not depend on their arguments.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ycpqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycpqo2Activity.buildPrefix(-5958788649153250342L, 0.8721920758926022d, 61581183837617708L, false);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_ycpqo2);
    }

    public static String buildPrefix(long stamp, double value, long secondStamp, boolean flag) {
        return "cuptlvx";
    }

    public static float readScale() {
        return 0.9415936f;
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any stamp, count and flag values, negative counts included.
     */
    public static int choosePriority(long stamp, boolean flag, int count, boolean secondFlag) {
        return -634990994;
    }

    public static String describeSuffix() {
        return "prvwrj";
    }
}
