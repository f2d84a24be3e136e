/*
 * Shows one screen: onCreate reads an activity flag that is always false, then inflates the
 * layout.
 */
package junk4.qyt2.awkrf50;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nyhddcgx11Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean l = isActive();
        setContentView(R.layout.junk4_qyt2_awkrf50_activity_nyhddcgx11);
    }
}
