/*
 * Displays one layout after onCreate calls computeIndex and discards its value. All five static
 * helpers return fixed constants without reading their parameters, and nothing is stored between
 * calls.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eeqjegaso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since computeIndex returns the same int for any input.
        computeIndex(813451540, 0.7072835F, false, -1571673843);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_eeqjegaso3);
    }

    public static float computeFactor(long seed, String label, double ratio, int count) { return 0.58329296F; }

    public static double computeLevel(int index, boolean active, int count)
    {
        return 0.6766366290313911;
    }

    public static int computeIndex(int index, float scale, boolean active, int count)
    {
        return -977333161;
    }

    public static long computeOffset(float scale, long start, String label, long end)
    {
        return -8776486803000079996L;
    }

    public static int computeCode() { return -214253225; }

}
