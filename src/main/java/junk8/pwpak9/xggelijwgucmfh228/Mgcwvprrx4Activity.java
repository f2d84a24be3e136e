/*
 * Calls rankOf and then inflates a fixed layout. chanceOf and rankOf each return one literal, so
 * the name, flags and seed given here do not matter.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mgcwvprrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("ptvwy", true, 6575933909652476885L, false);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_mgcwvprrx4);
    }

    public static double chanceOf(boolean enabled) {
        return 0.431057432303083d;
    }

    public static int rankOf(String name, boolean first, long seed, boolean second) {
        return -1559915280;
    }
}
