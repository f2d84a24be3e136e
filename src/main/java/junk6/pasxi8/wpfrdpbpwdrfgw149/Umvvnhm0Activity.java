/*
 * Shows a fixed layout when created, first calling an empty animation method, so the passed
 * duration and flag have no effect.
 */
package junk6.pasxi8.wpfrdpbpwdrfgw149;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Umvvnhm0Activity extends Activity {

    public static void playIntroAnimation(long duration, boolean reverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntroAnimation(741487234009052464L, false);

        setContentView(R.layout.junk6_pasxi8_wpfrdpbpwdrfgw149_activity_umvvnhm0);
    }
}
