/*
 * Shows a single layout as an activity screen; onCreate first calls convertRatio, which returns a
 * fixed long, then inflates the layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Blank0Activity extends Activity {
    /**
     * Never reads ratio, so every input gives the same constant.
     */
    public static long convertRatio(double ratio) {
        return 530897431806846318L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.3012571319765922d);
        setContentView(R.layout.junk0_rq6_btcsmbntrespvg54_activity_lypoomxup0);
    }
}
