/*
 * Shows one layout after calling getScore; each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ahahqkw7Activity extends Activity {

    public static double getScore() {
        return 0.5605952192037765;
    }

    public static int getCount(boolean b) {
        return 1452850613;
    }

    /**
     * Returns the same double for null or non-null strings and any value of v, so no division or
     * ratio is computed.
     */
    public static double getRatio(String s, double v, String s1) {
        return 0.15351210981953511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahahqkw7Activity.getScore();
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_ahahqkw7);
    }
}
