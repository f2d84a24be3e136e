/*
 * Shows a single layout when the activity is created and calls one static helper that returns a
 * fixed long.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Djxxf0Activity extends Activity {

    /**
     * Returns the same constant for either boolean argument, so the flag never changes the result.
     */
    public static long getSeed(boolean b) {
        return -904422503877799312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_djxxf0);
        Djxxf0Activity.getSeed(false);
    }
}
