/*
 * Shows one screen built from its layout resource. onCreate calls deriveKey before setContentView.
 */
package junk6.hsiwsr2.mifsvlsmkyvri81;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tkiwuok4Activity extends Activity {

    public static double getFactor() {
        return 0.6206116120197042;
    }

    /**
     * The noise argument has no effect, so every call, including the one in onCreate, yields the
     * same key.
     */
    public static long deriveKey(int noise) {
        return 479027628359218829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1704234723);
        setContentView(R.layout.junk6_hsiwsr2_mifsvlsmkyvri81_activity_tkiwuok4);
    }
}
