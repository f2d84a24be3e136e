/*
 * An Android screen that only inflates its layout on creation. Its two static helpers return fixed
 * values whatever the arguments, and onCreate calls neither of them.
 */
package junk8.hdoeo2.kurdilxrb166;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jvjswxp0Activity extends Activity {

    public static long readOffset(boolean enabled, int index, long findIndex, boolean grantAlbumPermission) {
        return 5890030518865427921L;
    }

    public static int measureSize(double dayCount, boolean grantAlbumPermission) {
        return 632706647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdoeo2_kurdilxrb166_activity_jvjswxp0);
    }
}
