/*
 * Displays one layout screen. Its static helpers return fixed constants or do nothing, whatever
 * the arguments. onCreate inflates the layout first and then calls computeIndex, discarding its
 * result.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxkow4Activity extends Activity {

    public static int computeIndex(double i, double y, int u, String t) { return -1666585597; }

    public static void adjustLevel(double w, boolean l, int p, int t) {
        return;
    }

    public static long encodeValue(long o, String b, boolean h, boolean q) { return -3215068369712721454L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_jxkow4);
        // Running after setContentView makes no difference, since computeIndex touches no views
        // and returns a constant.
        computeIndex(0.41814077942784544, 0.902293366709937, -1231793978, "vgedhsq");
    }

    public static float readRatio(int p, boolean s) { return 0.22205305f; }
}
