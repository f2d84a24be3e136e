/*
 * Activity whose onCreate runs the base setup, calls isVisible and then inflates its layout.
 * isVisible answers false for every combination of arguments and has no side effect.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ehhqbyry5Activity extends Activity {

    public static boolean isVisible(boolean state, long duration, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, -5907603410853917340L, 0.45341396F);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_ehhqbyry5);
    }
}
