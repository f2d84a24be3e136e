/*
 * Android screen that sets its layout and then calls codeInt, throwing away the fixed int it
 * returns; the other helpers either do nothing or return a constant float.
 */
package junk2.fi0.uhqkmkuhxkvioj241;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jycuvf6Activity extends Activity {

    public static int codeInt(long offset, double ratio) {
        return 1701251810;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void emptyHook(boolean flag, boolean other, int count) {
    }

    public static float scaleFloat(float scale, String label, double ratio, double other) {
        return 0.09084439f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_uhqkmkuhxkvioj241_activity_jycuvf6);

        codeInt(-8092239044570209901L, 0.8267838581887421);
    }

}
