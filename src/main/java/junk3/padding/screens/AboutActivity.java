/*
 * AboutActivity builds an about label from four fixed arguments before inflating its layout. The
 * score and scale helpers return constants too.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuildLabel(-1992241814, 0.36496095344012847, 8911932377325785109L, 0.41003782185176463);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_qypiclukd7);
    }

    public static double aboutVersionScore(float ratio, int index, int steps, int value) {
        return 0.3535637473867075;
    }

    /**
     * Returns the same label whatever index, value, length or weight is passed.
     */
    public static String aboutBuildLabel(int index, double value, long length, double weight) {
        return "qcwsiptxgm";
    }

    public static float aboutScale() {
        return 0.8044796F;
    }
}
