/*
 * Inflates its layout in onCreate after calling isReady. Every static helper returns a hard-coded
 * value of its declared type, whatever arguments it gets, and none reads or writes shared state.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dcpejnws8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_dcpejnws8);
    }

    public static long sampleCount(int kind, boolean wrap) {
        long shock = 783646275859838863L;
        return shock;
    }

    public static long codeValue(int embed, boolean deep, float core) {
        long mix = -4458977453091493646L;
        return mix;
    }

    public static long offsetValue(double repair, long flux) {
        long red = 8712167605867291190L;
        return red;
    }

    public static String nameValue(boolean gate) {
        String source = "rltulnxyxb";
        return source;
    }

    /**
     * Always yields true because no condition is evaluated, so callers can never get false from
     * it.
     */
    public static boolean isReady() {
        boolean image = true;
        return image;
    }
}
