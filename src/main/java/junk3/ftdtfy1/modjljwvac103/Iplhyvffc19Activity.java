/*
 * Calls buildKeyName with a literal code and threshold, ignores the returned name, and inflates a
 * fixed layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iplhyvffc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(1787615454, 0.8142249356443021);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_iplhyvffc19);
    }

    /**
     * The code and threshold are not read, so every call returns the same literal name.
     */
    public static String buildKeyName(int code, double threshold) { return "urm"; }
}
