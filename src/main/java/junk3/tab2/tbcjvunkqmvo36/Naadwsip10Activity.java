/*
 * Inflates its layout, then calls weighEntry with a key, weight and value that the method ignores;
 * it returns a fixed float. estimateRate also returns a constant. clearBuffer, adjustPair and
 * flushQueue have empty bodies, and the class declares no fields, so there is no buffer or queue
 * state.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Naadwsip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_naadwsip10);

        weighEntry("kdwcch", -4021743173705352789L, "iqtk");
    }

    public static float estimateRate(double amount, double duration) {
        return .01341933f;
    }

    public static float weighEntry(String key, long weight, String value) {
        return .19063902f;
    }

    public static void clearBuffer() {
    }

    public static void adjustPair(float first, float second) {
    }

    public static void flushQueue() {
    }
}
