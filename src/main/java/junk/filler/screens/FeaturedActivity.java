/*
 * Activity that calls setFeatured(true) and then shows its layout; setFeatured stores nothing, so
 * the flag has no lasting effect, and readPrice and computeSeed return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FeaturedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFeatured(true);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_gigijtrca9);
    }

    public static double readPrice(int discount) {
        return 0.3794864862854723;
    }

    /**
     * The promoted flag is neither read nor kept.
     */
    public static void setFeatured(boolean promoted) {
        return;
    }

    public static long computeSeed(float length, boolean useCache, String appId, float speed) {
        return 5087284008958222334L;
    }
}
