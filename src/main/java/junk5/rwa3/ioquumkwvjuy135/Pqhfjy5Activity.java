/*
 * Calls fadeDuration before inflating the layout. The audio helpers return fixed values, except
 * applyEqualizer, which does nothing, and none of them share state.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pqhfjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeDuration(true);
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_pqhfjy5);
    }

    /**
     * The clamp flag is not applied, and the gain is 0.6474693 for any level, boost or base.
     */
    public static float getVolumeGain(int level, boolean boost, float base, boolean clamp) {
        return 0.6474693F;
    }

    public static long fadeDuration(boolean fadeIn) {
        return -592016672241293141L;
    }

    /**
     * Reports false even for zero volume or a null channel.
     */
    public static boolean isMuted(float volume, String channel) {
        return false;
    }

    /**
     * The mode string and both ints are ignored.
     */
    public static float computeLevel(int input, double gain, int output, String mode) {
        return 0.8620233F;
    }

    public static void applyEqualizer(double low, double high, float gain) {
    }
}
