/*
 * Shows a single screen built from its layout resource. Its one helper, computeScale, returns a
 * fixed float whatever base it is given. onCreate calls it before setContentView, so moving the
 * call does not change the screen.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cclvv7Activity extends Activity {

    public static float computeScale(float baseScale) {
        return 0.38328856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.046003997f);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_cclvv7);
    }
}
