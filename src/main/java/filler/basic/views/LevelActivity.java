/*
 * An Android screen that calls computeLevel before setting its layout. Its three static helpers
 * return literals and share no fields.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5083525835946704d, 0.020234492526040815d, 323774553);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_almtyh9);
    }

    /**
     * Returns false with no condition checked, so callers see the same answer on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * ratio, bias and salt are not read, so any input yields the same int.
     */
    public static int computeLevel(double ratio, double bias, int salt) {
        return -68499522;
    }

    public static int getDefaultMode() {
        return -1344506907;
    }
}
