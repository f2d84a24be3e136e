/*
 * Shows a single layout as an activity screen, calling baseSeed before inflating it; each static
 * helper returns its own fixed long.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank1Activity extends Activity {
    public static long baseSeed() {
        return 733693751493510916L;
    }

    public static long fallbackCount() {
        return 5586814701578755306L;
    }

    /**
     * Never reads key, so null or any string yields the same constant without throwing.
     */
    public static long computeKeyHash(String key) {
        return -7776091793633417388L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_dcseu1);
    }
}
