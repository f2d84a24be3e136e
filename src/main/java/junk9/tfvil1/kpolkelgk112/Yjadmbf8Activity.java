/*
 * Displays one screen: onCreate calls applyConfig with fixed arguments and then sets the screen's
 * layout. Every static helper here ignores its arguments and returns a fixed constant or nothing,
 * so no state carries from one call to the next.
 */
package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yjadmbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gfuagqxku", -501264717, 0.24059165F, -4158635062733164152L);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_yjadmbf8);
    }

    public static void logTrace(String tag, boolean flag, int level) {
    }

    public static double estimateRatio(long seed) {
        return 0.5038893938210682;
}

public static long computeId(float weight, double base) {
        return -1934082235963075614L;
}

public static void applyConfig(String key, int mask, float weight, long seed) {
        return;
    }
}
