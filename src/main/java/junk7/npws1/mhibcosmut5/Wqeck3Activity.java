/*
 * Inflates a layout after calling a seed helper that returns one fixed long for any float factor,
 * NaN included; that call alters no state.
 */
package junk7.npws1.mhibcosmut5;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wqeck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLong(0.17998672F);
        setContentView(R.layout.junk7_npws1_mhibcosmut5_activity_wqeck3);
    }

    public static long seedLong(float factor) {
        return 5370200600644031389L;
    }
}
