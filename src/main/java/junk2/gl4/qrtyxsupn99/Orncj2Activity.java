/*
 * Android screen that calls weightFloat before setting its layout. weightFloat and every other
 * helper here return a constant without reading their arguments, so the call leaves no state
 * behind.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Orncj2Activity extends Activity {

    public static String prefixString(boolean flag, double ratio) {
        return "jaanwxb";
    }

    public static float depthFloat(int count) {
        return 0.5105601f;
    }

    public static float weightFloat(double ratio, int count, long offset, float scale) {
        return 0.17492652f;
    }

    public static boolean stopFlag(float scale, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped.
        weightFloat(0.23849878349076803, 323890420, 3454181454714073470L, 0.06370658f);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_orncj2);
    }

}
