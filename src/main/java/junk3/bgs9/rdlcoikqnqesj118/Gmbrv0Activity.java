/*
 * Activity that calls mergeSamples with fixed arguments before setting its layout and drops the
 * result. None of the helpers read their parameters: mergeSamples returns one int and stampOffset
 * one long for any input, weighPair a constant float for any strings, and baseRatio a fixed
 * double, so no sample data is combined.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gmbrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSamples(-4138940458452573814L, 0.34573209253628523d, 0.4976018f, 6622244513261071457L);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_gmbrv0);
    }

    public static int mergeSamples(long mark, double level, float offset, long total) {
        return -1959151251;
    }

    public static float weighPair(String flag, String mark, long level) {
        return 0.07218301f;
    }

    public static double baseRatio() {
        return 0.04324599282356223d;
    }

    public static long stampOffset(float first, boolean enabled, boolean reverse, int slot) {
        return -6726486696623896649L;
    }
}
