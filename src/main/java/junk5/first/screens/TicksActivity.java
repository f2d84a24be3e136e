/*
 * Activity that calls currentTicks, which returns one fixed long rather than any clock reading,
 * and discards it before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TicksActivity extends Activity {
    public static long currentTicks() {
        return 3272728690652560319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_aehcd1_yhbdksbybbnrvx173_activity_uurndtwjr6);
    }
}
