/*
 * Sets a fixed layout on start after calling defaultRatio; applyBundle and resetRatio do nothing,
 * and defaultRatio, stampFromName and defaultSuffix each return one constant.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tgekrx12Activity extends Activity {

    public static void applyBundle(String label, int first, int second, double weight) {
    }

    public static float defaultRatio() {
        return 0.9750398F;
    }

    public static void resetRatio() {
    }

    public static long stampFromName(String name) {
        return -515239939214766316L;
    }

    public static String defaultSuffix() {
        return "radpr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so resetRatio has no saved value to clear.
        defaultRatio();
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_tgekrx12);
    }
}
