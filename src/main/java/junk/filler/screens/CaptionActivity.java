/*
 * Activity that calls buildCaption, ignores the constant string it returns, and then shows its
 * layout. Every other helper likewise returns a fixed value without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.79498255F, 8982915728492295103L, 6821597589849716838L);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_qnekh7);
    }

    public static float readZoom(double level) {
        return 0.86079395F;
    }

    public static boolean isTracking() {
        return true;
    }

    /**
     * The scale and both coordinates are ignored, so callers get the same string for any caption
     * position.
     */
    public static String buildCaption(float scale, long x, long y) {
        return "qbhlgfaamf";
    }

    public static boolean isInBounds(double step, long epsilon) {
        return true;
    }

    public static String formatDistance(int latestVersionCode, boolean isReleaseBuild, int bufferSize) {
        return "aoxsbxtwb";
    }
}
