/*
 * Android screen that calls scoreDouble, whose fixed double is ignored, and then sets its layout;
 * none of the four arguments affects the result.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mcmkyycji3Activity extends Activity {

    public static double scoreDouble(double ratio, float scale, boolean flag, float other) {
        return 0.33764885479204765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDouble(0.5031475956727489, 0.5498628f, true, 0.74585754f);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_mcmkyycji3);
    }

}
