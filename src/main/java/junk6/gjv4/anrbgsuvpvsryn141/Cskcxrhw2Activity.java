/*
 * Shows one screen inflated from a generated layout resource and exposes a static reader that
 * always yields the same scale.
 */
package junk6.gjv4.anrbgsuvpvsryn141;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cskcxrhw2Activity extends Activity {
    public static float readDefaultScale() {
        return 0.92455614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjv4_anrbgsuvpvsryn141_activity_cskcxrhw2);
    }
}
