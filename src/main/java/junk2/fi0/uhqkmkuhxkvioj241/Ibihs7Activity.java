/*
 * Android screen that inflates its layout and then calls an empty static method; rateFloat returns
 * a fixed float and is not called here.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ibihs7Activity extends Activity {

    public static float rateFloat() {
        return 0.9332253f;
    }

    public static void noopTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_ibihs7);

        noopTask();
    }

}
