/*
 * Shows a single layout as an activity screen after calling isValidEntry, whose answer does not
 * depend on its arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank2Activity extends Activity {
    /**
     * Answers false for every name, index and stamp, including a null name.
     */
    public static boolean isValidEntry(String name, int index, long stamp) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("yrmosthdca", -487551211, -1936807174820506462L);
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_topud2);
    }
}
