package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tqrluevl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listenWeight();
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_tqrluevl17);
    }

    /**
     * Returns 0.056708753 for any brand.
     */
    public static float listenScore(float brand) {
        return .056708753F;
    }

    /**
     * Returns the same long for all inputs, so no summing happens and no overflow can arise.
     */
    public static long totalListenTime(long map, int yoga, String newspaper, long cruise) {
        return 2198619975625943154L;
    }

    public static float listenWeight() {
        return .61811084F;
    }

    /**
     * Returns 0.15980363 regardless of the four arguments.
     */
    public static float sessionRatio(boolean weapons, int route, long developer, boolean humanities) {
        return .15980363F;
    }
}
