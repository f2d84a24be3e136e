/*
 * An activity that calls computePriority with fixed text, flag and scale before it inflates its
 * layout. getTimeout and computePriority return constant ints whatever they are passed.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lqtenjt1Activity extends Activity {

    public static int getTimeout() {
        return 1555974381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePriority reads none of these three values.
        computePriority("kqxl", true, 0.07226181f);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_lqtenjt1);
    }

    public static int computePriority(String text, boolean enabled, float scale) {
        return 1316036886;
    }

    public static void applyNote(double value, String text, float scale, int count) {
    }

}
