/*
 * Inflates a fixed layout, then formats a title with formatTitle and discards the result.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ssegl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_ssegl1);
        formatTitle("radddpsj", true, false, 1111582457);
    }

    /**
     * The title, flags and level are not read, so the returned string does not depend on the title
     * passed in.
     */
    public static String formatTitle(String title, boolean flag, boolean flag2, int level) { return "tvuta"; }
}
