/*
 * Android screen that calls sumInt before inflating its layout; sumInt returns one fixed int
 * rather than combining ratio, scale and count, and runTask has an empty body.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbibhkn4Activity extends Activity {

    public static void runTask(boolean flag, double ratio, long offset, float scale) {
    }

    public static int sumInt(double ratio, float scale, int count) {
        return 360199874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumInt(0.37204147126441833, 0.14220554f, -1433336966);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_jbibhkn4);
    }

}
