/*
 * Shows one screen built from its layout resource. Each helper returns a fixed string or number,
 * or does nothing. onCreate calls getVersion before setContentView.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtiiwif4Activity extends Activity {

    /**
     * Returns the same string whatever the two floats, the key and the time.
     */
    public static String buildLabel(float base, float baseB, String key, long time) {
        return "xeoluoy";
    }

    public static int computeSlot(float cost, float baseCost, long delay) {
        return -1074647510;
    }

    public static int getVersion() {
        return 1205231259;
    }

    public static void recordEntry(int primary, String tag, double rate) {
    }

    /**
     * The seed has no influence, so every call returns an identical prefix.
     */
    public static String getPrefix(long seed) {
        return "upwyvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_xtiiwif4);
    }
}
