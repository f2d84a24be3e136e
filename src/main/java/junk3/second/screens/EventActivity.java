/*
 * This screen calls trackEvent before setting its layout. trackEvent keeps nothing, and isOpen
 * always returns false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackEvent(0.026325583F, 0.28355074F, 9118195081509103792L, "dweegqvjmq");
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_wmhjsmw12);
    }

    /**
     * All four arguments are dropped, and no event is stored or sent.
     */
    public static void trackEvent(float x, float y, long time, String name) {

    }

    public static boolean isOpen() {
        return false;
    }

}
