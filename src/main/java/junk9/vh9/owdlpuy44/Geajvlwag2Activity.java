/*
 * Builds one screen: onCreate calls clearCache with a fixed seed, then sets the layout. clearCache
 * has an empty body, so nothing is cleared or changed before the layout appears. The remaining
 * helpers return fixed constants regardless of their arguments.
 */
package junk9.vh9.owdlpuy44;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Geajvlwag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-6193312411955162008L);
        setContentView(R.layout.junk9_vh9_owdlpuy44_activity_geajvlwag2);
    }

    public static int indexOf(float weight, long seed) {
        return -1666349650;
}

public static void clearCache(long seed) {
    }

    public static double scoreOf(boolean flag) {
        return 0.4066825771484668;
}

public static float ratio() {
        return 0.28722173F;
    }

    public static long buildPath(String base, boolean flag, String name, long seed) {
        return -3064977248178914074L;
}
}
