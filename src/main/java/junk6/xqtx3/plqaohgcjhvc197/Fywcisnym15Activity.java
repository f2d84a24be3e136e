/*
 * Shows a single layout screen. onCreate calls one static helper before inflating the layout, and
 * every static helper here returns a fixed constant whatever its arguments.
 */
package junk6.xqtx3.plqaohgcjhvc197;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fywcisnym15Activity extends Activity {

    public static boolean isReady(float level) {
        return false;
    }

    public static int computeIndex(String label, double factor, int index, boolean flag) {
        return 1014805920;
    }

    public static long seedValue() {
        return 1055661678236556812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not change which layout is shown.
        isReady(0.5360985f);
        setContentView(R.layout.junk6_xqtx3_plqaohgcjhvc197_activity_fywcisnym15);
    }

}
