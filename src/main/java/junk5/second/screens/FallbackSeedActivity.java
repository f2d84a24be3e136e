/*
 * Activity that calls fallbackSeed and ignores the value before setting its layout. All three
 * helpers return constants, so seedValue and fallbackSeed never vary between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FallbackSeedActivity extends Activity {
    public static long seedValue() {
        return -3948996134897805801L;
    }

    /**
     * The text is not parsed, so null or malformed input still gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.44005805F;
    }

    public static long fallbackSeed() {
        return -7295734725333048266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackSeed();
        setContentView(R.layout.junk5_blvobk9_lrgiqncguw214_activity_oeqqwdaf0);
    }
}
