/*
 * Calls readTitle, which returns a fixed string that is ignored, then shows the activity's layout.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Frmavf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk2_netuv1_placgol225_activity_frmavf1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTitle() { return "ykxpqoq"; }

}
