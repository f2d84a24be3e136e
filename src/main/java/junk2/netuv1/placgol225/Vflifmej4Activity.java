/*
 * Displays one layout after calling computeDelta(true) and ignoring its result. Every static
 * helper returns a fixed value: the two doubles and the long do not depend on inputs, readSalt
 * returns one string and checkToken returns false.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vflifmej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_vflifmej4);
    }

    public static double computeGamma() { return 0.6368926593434305; }

    public static double computeDelta(boolean status) { return 0.4179265153798246; }

    public static String readSalt() { return "vrsylmyh"; }

    public static long computeNonce(long seed, double ratio) { return 504332650088709338L; }

    public static boolean checkToken(int index, String description, long weight, double ratio) { return false; }

}
