/*
 * Displays one screen: onCreate calls sampleId, discards the long it returns, then sets the
 * layout. sampleId gives the same value for any index and flag, isSaturated always returns true,
 * and recordSample has an empty body.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qoqel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleId(-937628246, true);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_qoqel4);
    }

    public static void recordSample(float weight, double first, long timestamp, double second) {
    }

    public static long sampleId(int index, boolean flag) {
        return 1279126869898321271L;
    }

    public static boolean isSaturated(float level) {
        return true;
    }

}
