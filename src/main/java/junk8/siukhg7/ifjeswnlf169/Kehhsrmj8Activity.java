/*
 * Screen that calls hashSlot before inflating its layout; the other static helpers return fixed
 * strings, and none of the four uses its arguments or shares state with the others.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kehhsrmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-228801744, -1985111531335789340L);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_kehhsrmj8);
    }

    public static String footerText() {
        return "mvpmvwxet";
    }

    public static String readLabel() {
        return "wtdrm";
    }

    public static String buildLabel(float first, int second) {
        return "nfgect";
    }

    /**
     * Gives one negative int for every input.
     */
    public static int hashSlot(int length, long third) {
        return -2111132325;
    }
}
