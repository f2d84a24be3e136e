/*
 * Shows one screen from a layout resource and offers three static tile helpers that return
 * constants: an average size, a key string and a blur radius. Creation builds a tile key before
 * the layout is inflated.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hoejj6Activity extends Activity {
    public static double averageTileSize(int count, int start, int limit, int step) {
        return 0.14001493809407672d;
    }

    public static String buildTileKey(int index, double offset, long hash) {
        return "qwvkvktuq";
    }

    public static float sampleBlurRadius(long positionHint, double factor) {
        return 0.17767894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTileKey(-2005843489, 0.5706791809197511d, 4802806115988371677L);
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_hoejj6);
    }
}
