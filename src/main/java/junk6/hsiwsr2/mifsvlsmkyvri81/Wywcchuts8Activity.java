/*
 * Shows one screen built from its layout resource. onCreate calls computeRatio and then sets the
 * layout.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wywcchuts8Activity extends Activity {

    /**
     * Returns a fixed ratio for any inputs, so the large long values passed from onCreate go into
     * no arithmetic.
     */
    public static float computeRatio(int value, long offset, long delta, long base) {
        return 0.9495527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1745282571, 8409749684269859986L, -7973602351949803288L, 1983211644627838515L);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_wywcchuts8);
    }
}
