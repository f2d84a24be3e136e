/*
 * Sets one layout on creation and calls none of its static helpers, which return fixed values and
 * read no arguments.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rohgechm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_rohgechm0);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isCollapsed() {
        return false;
    }

    /**
     * Returns the same count whatever flags and numbers are passed.
     */
    public static int countItems(boolean name, long type, boolean force, int gain) {
        return 1511525237;
    }
}
