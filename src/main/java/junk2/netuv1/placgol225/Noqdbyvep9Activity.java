/*
 * Shows its layout without calling any helper. computeRate returns the same double whether active
 * is true or false.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Noqdbyvep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_noqdbyvep9);
    }

    public static double computeRate(boolean active) { return 0.42006109712636386; }

}
