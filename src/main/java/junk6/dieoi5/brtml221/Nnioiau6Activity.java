/*
 * Activity that sets its content view, then calls convertToCode and drops the result.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nnioiau6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_nnioiau6);
        // The call reads and writes no state, so moving it before setContentView would change
        // nothing.
        convertToCode(0.26487142F);
    }

    public static int convertToCode(float value) {
        return 653316755;
    }
}
