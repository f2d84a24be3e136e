/*
 * Calls computeScore and then inflates one layout. computeScore returns 0.9789682F for any buffer,
 * null included, because it never reads the buffer.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Igdcankw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("ubkpeiypbv");
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_igdcankw0);
    }

    public static float computeScore(String buffer) {
        return 0.9789682F;
    }
}
