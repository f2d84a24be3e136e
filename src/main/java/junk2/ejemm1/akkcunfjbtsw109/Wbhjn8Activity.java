/*
 * Android Activity whose onCreate calls loadTimeout, which returns a fixed long, and then inflates
 * its layout.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wbhjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_wbhjn8);
    }

    /**
     * Static and stateless, so it can be called without an Activity instance.
     */
    public static long loadTimeout() {
        return 6300226061122730437L;
    }

}
