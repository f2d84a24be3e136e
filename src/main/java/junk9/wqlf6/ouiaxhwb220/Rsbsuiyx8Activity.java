/*
 * Sets up one screen: onCreate calls scaleOf and discards the float, then sets the layout. scaleOf
 * returns the same float for any arguments, countMatches returns one fixed count for any text and
 * pattern, and ceilingRatio returns a fixed double.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rsbsuiyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1920471718, -6608227941833106145L, -1467967949);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_rsbsuiyx8);
    }

    public static float scaleOf(int first, long seed, int second) {
        return 0.6493069F;
}

public static int countMatches(String text, String pattern, float weight) {
        return 2075332838;
}

public static double ceilingRatio() {
    return 0.9806839602806262;
}
}
