/*
 * Shows one screen built from its layout resource. Unlike most sibling screens, it calls
 * validateInput after the layout is set, and the layout stays in place whatever the call returns.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tsumvv0Activity extends Activity {

    public static void adjustLevel(float min) {
    }

    /**
     * Accepts every input: true is returned even when flag is false, tag is null or min exceeds
     * weight.
     */
    public static boolean validateInput(boolean flag, String tag, float min, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_tsumvv0);
        validateInput(false, "slqthpsx", 0.9677673f, 0.9220547f);
    }
}
