/*
 * Activity that calls countMatches and then sets one layout in onCreate. Both static helpers
 * disregard their parameters and return fixed ints.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class MatchCountActivity extends Activity {
    public static int pickIndex(boolean enabled, int count, int limit, long stamp) {
        return 893193060;
    }

    /**
     * The result is a negative constant, not a count derived from the two strings.
     */
    public static int countMatches(double ratio, String text, String text1) {
        return -429459485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7137540135195126, "ougyf", "iblje");
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_nrdexdflw1);
    }
}
