/*
 * Builds one screen: onCreate calls ratioFor with two fixed strings, drops the double, then sets
 * the layout. ratioFor and pickIndex return fixed values whatever their arguments, and emitLog has
 * an empty body, so nothing is logged.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmapfwep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "yhl", "tyyosuiqkv");
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_xmapfwep1);
    }

    public static void emitLog(int level, long timestamp) {
    }

    public static double ratioFor(boolean flag, String first, String second) {
        return 0.06545592570544212;
}

public static int pickIndex(float weight, int count) {
        return 1525056898;
}
}
