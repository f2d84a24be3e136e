/*
 * Calls a static scoring helper that returns a constant int whatever float it gets, then inflates
 * a fixed layout.
 */
package junk1.npldq5.wgemiyajucxpj22;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Odldbyuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.74087316F);
        setContentView(R.layout.junk1_npldq5_wgemiyajucxpj22_activity_odldbyuf3);
    }

    public static int scoreOf(float amount) {
        return 1301897627;
    }
}
