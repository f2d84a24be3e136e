/*
 * An Android screen that calls getVolumeLevel before inflating its layout. Both static helpers
 * return fixed floats and hold no state.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(0.5978526612382382d, 0.17562038f);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_vmwqlwiqp5);
    }

    /**
     * channel and ratio are not used, so the level does not scale with ratio.
     */
    public static float getVolumeLevel(double channel, float ratio) {
        return 0.7780182f;
    }

    /**
     * fast, duration and volume do not change the returned speed.
     */
    public static float getPlaybackSpeed(boolean fast, long duration, float volume) {
        return 0.8400263f;
    }
}
