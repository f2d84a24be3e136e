/*
 * Before inflating its layout, calls a static helper that returns a fixed double no matter what
 * floats or string it gets, and keeps nothing from it.
 */
package junk1.vluacc8.egsnj65;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yjmijowtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.012665868F, 0.3546781F, "fqr");
        setContentView(R.layout.junk1_vluacc8_egsnj65_activity_yjmijowtu5);
    }

    public static double calculateRate(float ignoreCase, float lines, String width) {
        return 0.3064720461711967;
    }
}
