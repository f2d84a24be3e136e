/*
 * Shows one screen by inflating its layout in onCreate. The weightOf helper returns a fixed float
 * whatever its three arguments are.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fcvbsgt4Activity extends Activity {

    public static float weightOf(long v, boolean i, boolean x) {
        return 0.92463547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_fcvbsgt4);
    }
}
