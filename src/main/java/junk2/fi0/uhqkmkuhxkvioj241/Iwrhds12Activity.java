/*
 * Android screen that passes a number to an empty static method, so nothing happens, and then sets
 * its fixed layout.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iwrhds12Activity extends Activity {

    public static void emptyStep(int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emptyStep(1786510986);

        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_iwrhds12);
    }

}
