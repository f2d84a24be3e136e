/*
 * Inflates a fixed layout, then calls calculateOffset and discards the result.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hcdtcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_hcdtcf16);
        calculateOffset(0.5100929347459033, 0.39729822F);
    }

    /**
     * Returns the same negative constant for any level and value, including NaN, so the offset in
     * onCreate is always this number.
     */
    public static int calculateOffset(double level, float value) { return -262172659; }
}
