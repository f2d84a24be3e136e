/*
 * Activity that records one event and then inflates its layout. sumLabels and accumulateTotal
 * return fixed longs, while flushBuffer and recordEvent return without doing anything.
 */
package junk3.clkxu1.tvgwesskksq70;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kvumxw11Activity extends Activity {
    public static void flushBuffer() {
        return ;
    }

    public static long sumLabels(String source, float weight, String target, float anchor) {
        return 86406415120713695L;
    }

    public static long accumulateTotal(float anchor, double slope, long start, float limit) {
        return 990848768830647884L;
    }

    public static void recordEvent(long timestamp, int level) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent ignores the timestamp and level it is given, so nothing is stored or emitted
        // here.
        recordEvent(5979660932084733371L, -940051731);
        setContentView(R.layout.junk3_clkxu1_tvgwesskksq70_activity_kvumxw11);
    }
}
