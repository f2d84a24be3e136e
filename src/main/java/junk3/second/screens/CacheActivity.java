/*
 * This screen calls clearCache before inflating its layout. clearCache has an empty body, and
 * weightedRatio returns a fixed double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearCache();
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_cmydupfx8);
    }

    public static double weightedRatio(boolean first, long time, boolean second, boolean third) {
        return 0.31902624297276594;
    }

    /**
     * Calling this any number of times has the same effect as not calling it.
     */
    public static void clearCache() {

    }

}
