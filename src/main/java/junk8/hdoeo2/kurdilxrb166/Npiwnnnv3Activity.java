/*
 * An Android screen that runs an empty static setup hook with fixed arguments before it inflates
 * its layout.
 */
package junk8.hdoeo2.kurdilxrb166;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Npiwnnnv3Activity extends Activity {

    public static void initState(long midIndex, int midLength, int maxOccurDay) {
        //do nothing
    }

    /**
     * Returns the same constant on every call, since no field or argument affects it.
     */
    public static float getScale() {
        return 0.14805585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(5262413739253308502L, 1677033841, -191223484);
        setContentView(R.layout.junk8_hdoeo2_kurdilxrb166_activity_npiwnnnv3);
    }
}
