/*
 * Activity that only sets its layout without calling its helpers; isPrintable answers true for any
 * text, and formatPaper returns the same string for every orientation, weight and scale.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PaperFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_wxafd8);
    }

    public static boolean isPrintable(String text) {
        return true;
    }

    public static String formatPaper(boolean isLandscape, double weight, float scale) {
        return "krs";
    }
}
