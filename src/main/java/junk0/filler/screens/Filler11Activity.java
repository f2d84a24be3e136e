/*
 * Shows a single layout as an activity screen after calling countItems, which returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Filler11Activity extends Activity {
    /**
     * Does not count anything; weight and name are never read, so null is accepted.
     */
    public static int countItems(float weight, String name) {
        return 720292683;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6926946f, "hrc");
        setContentView(R.layout.junk0_ssxdl8_fpehxlp129_activity_lqepugc11);
    }
}
