/*
 * This screen calls rateFor during onCreate and then sets its layout. recordSample keeps nothing,
 * so rateFor and lastOffset return the same literals every time.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateFor(6474128703144353745L);
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_jnflb1);
    }

    public static void recordSample(long time, float value) {

    }

    public static double rateFor(long time) {
        return 0.4476838012444413;
    }

    public static long lastOffset() {
        return 1306634347158266817L;
    }

}
