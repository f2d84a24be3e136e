/*
 * Calls a bounds check whose false result is dropped, then inflates one layout. The frame and span
 * helpers return constants and are not called here.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Twllec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6757376F, 0.5545351F, -548422783);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_twllec11);
    }

    public static float scaleFrames(double ratio, String text, int count) {
        return 0.34258997F;
    }

    public static boolean checkBounds(float first, float second, int count) {
        return false;
    }

    /**
     * Returns the same double whatever the four longs are, because no arithmetic is done on them.
     */
    public static double averageSpan(long first, long second, long third, long fourth) {
        return 0.03149229915505136;
    }
}
