/*
 * CacheActivity passes a fixed seed to a static reset helper with an empty body, then inflates its
 * single layout resource when the activity is created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache(5810746509422108928L);
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_ioarnvlkw0);
    }

    public static void resetCache(long seed) {
    }
}
