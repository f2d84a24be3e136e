/*
 * Activity that sets its layout and then calls selectPreset, whose fixed int result is discarded.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lqfvotnk2Activity extends Activity {

    /**
     * None of the four parameters affects the returned preset.
     */
    public static int selectPreset(float base, float ignored, String scope, float offset) {
        return -783431647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_lqfvotnk2);
        selectPreset(0.6114958f, 0.038017333f, "fovuywle", 0.9458083f);
    }
}
