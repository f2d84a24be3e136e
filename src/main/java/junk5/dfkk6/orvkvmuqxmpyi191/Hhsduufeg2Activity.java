/*
 * Displays one fixed layout; deriveToken, pickSlot and scaleValue each return a constant and read
 * none of their arguments.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hhsduufeg2Activity extends Activity {

    public static long deriveToken(float threshold) {
        return 5196482123029744900L;
    }

    public static int pickSlot(boolean enabled, long timestamp) {
        return 1737834021;
    }

    public static float scaleValue(float value, int limit, int offset) {
        return 0.08183628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and any other threshold would yield the same value.
        deriveToken(0.9007893F);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_hhsduufeg2);
    }

}
