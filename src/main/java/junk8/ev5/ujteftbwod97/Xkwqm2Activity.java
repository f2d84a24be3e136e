/*
 * Activity that inflates its layout on creation. sampleFloat returns one fixed float and is not
 * called from onCreate.
 */
package junk8.ev5.ujteftbwod97;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xkwqm2Activity extends Activity {
    public static float sampleFloat() {
        return 0.07382494f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ev5_ujteftbwod97_activity_xkwqm2);
    }

}
