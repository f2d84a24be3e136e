/*
 * Android screen that reads a constant float from baseFloat, discards it and shows a fixed layout;
 * measureFloat likewise ignores its inputs and returns a fixed float.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cxpwsb3Activity extends Activity {

    public static float measureFloat(double ratio, long offset) {
        return 0.59610397f;
    }

    public static float baseFloat() {
        return 0.108505845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFloat();

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_cxpwsb3);
    }

}
