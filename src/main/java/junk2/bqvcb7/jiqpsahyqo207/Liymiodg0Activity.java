/*
 * Shows one fixed layout when the activity is created. The static applyOptions called just before
 * it has an empty body, so that call changes no state.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Liymiodg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "evqmko", "mxleujxla");
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_liymiodg0);
    }

    public static void applyOptions(boolean b, String opt1, String opt2) {
    }
}
