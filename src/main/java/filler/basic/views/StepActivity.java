/*
 * An Android screen that calls measureStep before setting its layout.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStep(0.6158686f, "vwaptljxcs", "exb");
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_lxpojpe0);
    }

    /**
     * step, label and unit are not read, so the result is the same float for any unit string or a
     * step of 0.
     */
    public static float measureStep(float step, String label, String unit) {
        return 0.33305007f;
    }
}
