/*
 * Sets a fixed layout on start after calling defaultPrefix; applyPacket has an empty body,
 * checkSample is true for any sample, and the ratio helpers return constants without reading name
 * or value.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nkqgqjdq2Activity extends Activity {

    public static void applyPacket(long seed, int index, String label) {
    }

    public static float ratioFromName(String name) {
        return 0.2473455F;
    }

    public static float ratioFromValue(float value) {
        return 0.28882682F;
    }

    public static boolean checkSample(double first, boolean flag, float ratio, double second) {
        return true;
    }

    public static String defaultPrefix() {
        return "jyw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not kept, so onCreate ends in the same state with or without this call.
        defaultPrefix();
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_nkqgqjdq2);
    }
}
