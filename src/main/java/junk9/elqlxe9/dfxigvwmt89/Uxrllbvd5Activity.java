/*
 * Sets the layout, then fetches a fixed base id. The base, name and blend helpers all return
 * constants without reading any argument.
 */
package junk9.elqlxe9.dfxigvwmt89;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uxrllbvd5Activity extends Activity {
    
    public static long computeBase() {
        return -5621997613539787213l;
    }

    public static String buildName() {
        return "viytrvlwho";
    }

    /**
     * Same float for every combination of count, value, level and key; a null key does not throw,
     * because the key is never dereferenced.
     */
    public static float computeBlend(float count, float value, double level, String key) {
        return 0.6875601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elqlxe9_dfxigvwmt89_activity_uxrllbvd5);
        long id = computeBase();
    }

}
