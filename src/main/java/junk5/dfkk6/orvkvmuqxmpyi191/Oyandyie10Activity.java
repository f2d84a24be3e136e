/*
 * Displays one fixed layout; buildLabel returns the same string for any score, and onCreate
 * discards it before setting the view.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oyandyie10Activity extends Activity {

    public static String buildLabel(float score) {
        return "dmcddkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9806659F);
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_oyandyie10);
    }

}
