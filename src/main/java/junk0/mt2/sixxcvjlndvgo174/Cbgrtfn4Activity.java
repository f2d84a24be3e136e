/*
 * Activity that inflates its own layout in onCreate and then calls computeRatio. Every static
 * helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cbgrtfn4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_cbgrtfn4);
        // The returned ratio is not kept. Because computeRatio reads no state, running it after
        // setContentView has no effect on the screen.
        computeRatio(0.66548353f);
    }

    public static float computeRatio(float factor) {
        return 0.852149f;
    }

    public static String getLabel(boolean flag) {
        return "dyyihr";
    }

    public static void applyOptions(boolean enabled, int index, double value, boolean flag) {
    }

    public static int getVersionCode() {
        return -732584509;
    }
}
