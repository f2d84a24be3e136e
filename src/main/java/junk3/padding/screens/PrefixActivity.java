/*
 * An Activity that calls getPrefixText and then shows a fixed layout; each of its four static
 * helpers returns a constant regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PrefixActivity extends Activity {

    public static long computeTailLong(float first, long value, float second) { return -7948064051642570297L; }
    /**
     * The value and text are not read, so every call yields the same string.
     */
    public static String getPrefixText(long value, String text) { return "mujcngof"; }
    public static String getSuffixText(float factor) { return "xgpaxb"; }
    public static int computeSizeInt(float factor, int count) { return 1839270128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText(7783830844961831898L, "ygltogasp");
        setContentView(R.layout.junk3_bm6_ukicr13_activity_vahftwd6);
    }
}
