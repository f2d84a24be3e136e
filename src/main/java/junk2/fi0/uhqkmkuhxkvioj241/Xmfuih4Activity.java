/*
 * Android screen that fetches a constant string from captionString, discards it and then inflates
 * its fixed layout.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmfuih4Activity extends Activity {

    public static String captionString() {
        return "bxvnvuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionString();

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_xmfuih4);
    }

}
