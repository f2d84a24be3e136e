/*
 * Calls weighBias before setContentView; weighBias returns one float regardless of bias, count,
 * normalize flag or seed. checkRange answers false for every range, even when min equals max.
 * timeoutMillis returns a single negative long for any retry setting or attempt count.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uggacbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(0.30285293f, -1422017853, false, 5070856626934669969L);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_uggacbh6);
    }

    public static boolean checkRange(boolean inclusive, double min, double max, String label) {
        return false;
    }

    public static float weighBias(float bias, int count, boolean normalize, long seed) {
        return .13420749f;
    }

    public static long timeoutMillis(boolean retry, int attempts, float factor) {
        return -4401856709971341043L;
    }
}
