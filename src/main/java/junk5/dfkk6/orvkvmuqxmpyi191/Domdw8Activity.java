/*
 * Displays one fixed layout; formatCode ignores its value and scale and always returns the same
 * string, which onCreate drops.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Domdw8Activity extends Activity {

    public static String formatCode(int value, float scale) {
        return "qklgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-303681640, 0.67558193F);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_domdw8);
    }

}
