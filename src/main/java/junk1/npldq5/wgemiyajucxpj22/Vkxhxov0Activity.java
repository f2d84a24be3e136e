/*
 * Inflates a fixed layout, then calls an empty limit helper; the other two helpers return a fixed
 * double and a fixed string.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vkxhxov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_vkxhxov0);
        applyLimit(4399352, true);
    }

    /**
     * Empty body: the count and flag change no state.
     */
    public static void applyLimit(int count, boolean flag) {}

    public static double ratioValue() {
        return 0.41613134908147886;
    }

    public static String defaultName() {
        return "jmmirg";
    }
}
