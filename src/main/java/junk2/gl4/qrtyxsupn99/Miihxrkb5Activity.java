/*
 * Android screen that sets its layout and then calls isReadyFlag, which always returns false and
 * whose result is not used. The other helpers return constants or do nothing, independent of their
 * arguments.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Miihxrkb5Activity extends Activity {

    public static void applyTask(double ratio, long offset, double other, int count) {
    }

    public static boolean isReadyFlag() {
        return false;
    }

    /**
     * Returns true for any label.
     */
    public static boolean acceptFlag(String label) {
        return true;
    }

    public static double spanDouble(float scale, long offset, long other, boolean flag) {
        return 0.9178193917266739;
    }

    public static double bindDouble(double ratio, boolean flag, String label) {
        return 0.2843681587901693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_miihxrkb5);

        isReadyFlag();
    }

}
