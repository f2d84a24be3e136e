/*
 * An Android screen that inflates one layout. Its three static helpers each return a fixed
 * constant and ignore their arguments, so their results never vary between calls.
 */
package junk8.hdoeo2.kurdilxrb166;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hsuwppyqq4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int pickLevel(long productId, float weight) {
        return 852266653;
    }

    public static float readRatio(boolean revoke, long productId) {
        return 0.89787227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and its result is not read here.
        isEnabled();
        setContentView(R.layout.junk8_hdoeo2_kurdilxrb166_activity_hsuwppyqq4);
    }
}
