/*
 * Sets one fixed layout on creation. Each of the three static helpers returns a constant whatever
 * its arguments, and onCreate calls only computeLevel and discards its result.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvgpcls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6493365768138741429L);
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_uvgpcls5);
    }

    public static float computeWeight(double cost, String label, float scale) {
        return 0.53568536f;
    }

    /**
     * The code parameter is never read, so any value yields 0.5895731338664745.
     */
    public static double computeLevel(long code) {
        return 0.5895731338664745;
    }

    public static float computeOffset(boolean flag) {
        return 0.81681275f;
    }
}
