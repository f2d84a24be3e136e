/*
 * Calls runPulse and then inflates one layout. runPulse has an empty body, so its flags and score
 * have no effect on the layout that follows.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbcjbemv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runPulse(false, -686081636, true);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_lbcjbemv6);
    }

    public static void runPulse(boolean session, int score, boolean timeout) {
    }
}
