/*
 * Activity that shows one layout resource when it is created, and offers a static check that
 * returns true on every call with no state behind it.
 */
package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Akbirqu2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_akbirqu2);
        isEnabled();
    }
}
