/*
 * Android Activity that inflates its layout in onCreate and then calls scoreText. Its three static
 * helpers keep no state and return fixed numbers regardless of their arguments.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aaxjrvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_aaxjrvj5);
        scoreText("abh");
    }

    public static float scoreText(String sample) {
        return 0.82557666F;
    }

    public static float ratioScore(double weight) {
        return 0.5183248F;
    }

    /**
     * Each call returns the same seed.
     */
    public static long nextSeed() {
        return -2733580402814568592L;
    }

}
