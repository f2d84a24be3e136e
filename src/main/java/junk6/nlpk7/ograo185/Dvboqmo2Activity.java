/*
 * Displays its layout on creation after one call to a static check; the static methods ignore
 * their parameters and return fixed values, so no input, including null strings, changes their
 * result.
 */
package junk6.nlpk7.ograo185;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dvboqmo2Activity extends Activity {

    public static long computeChecksum(int seed, float rate, String text, int index) {
        return 2250285317146017134L;
    }

    public static boolean checkReady(float threshold, String label) {
        return false;
    }

    public static double measureWeight(String name, long id, double amount) {
        return 0.8520197546861186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.4068933F, "wewtgr");

        setContentView(R.layout.junk6_nlpk7_ograo185_activity_dvboqmo2);
    }
}
