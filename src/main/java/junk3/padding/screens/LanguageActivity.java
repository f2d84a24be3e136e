/*
 * LanguageActivity inflates its layout and then reads the language index. The code and weight
 * helpers return constants for any input, and the change logger has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_xskwswoc5);
        // Runs after setContentView, so the layout is already in place when the index is
        // requested.
        languageIndex();
    }

    public static void logLanguageChange(boolean flag, int index, long length) {
    }

    public static int languageIndex() {
        return 390191970;
    }

    public static int languageCode(int index, int steps, String label) {
        return -746389090;
    }

    public static double languageWeight(boolean flag) {
        return 0.0761685344005888;
    }
}
