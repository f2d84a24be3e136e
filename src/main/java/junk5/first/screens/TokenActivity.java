/*
 * Activity that calls computeToken with literal arguments, ignores the token, and inflates its
 * layout. Each of the four helpers returns a constant, and none of them reads its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TokenActivity extends Activity {
    public static long computeToken(long stamp, boolean enabled, double ratio, int count) {
        return -4171623425039946855L;
    }

    public static int readCount(long stamp) {
        return -937808820;
    }

    public static float toRatio(String text, boolean enabled, float scale, long stamp) {
        return 0.076768756F;
    }

    /**
     * Always true, so a caller testing readiness takes the same branch for every input.
     */
    public static boolean isReady(long stamp, int count, long offset, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2791743968967495183L, false, 0.24395592676889488, -758538737);
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_ewdxsd4);
    }
}
