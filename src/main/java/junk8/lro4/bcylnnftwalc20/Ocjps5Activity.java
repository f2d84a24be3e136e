/*
 * Sets a fixed layout on start; weightFromName, labelFromFlag and idFromLabel each return one
 * constant of their type and read none of their arguments.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ocjps5Activity extends Activity {

    public static double weightFromName(String name) {
        return 0.383073833130649;
    }

    public static String labelFromFlag(boolean flag, int index) {
        return "mcufbg";
    }

    public static long idFromLabel(String label, float ratio) {
        return 597063497056346621L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, and the call has no side effect.
        idFromLabel("hfxdovjr", 0.61972356F);
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_ocjps5);
    }
}
