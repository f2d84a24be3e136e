/*
 * Inflates the layout, then calls a filter helper that returns at once, so the flag passed to it
 * changes nothing on screen.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Siueve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_siueve3);
        applyFilter(true);
    }

    public static void applyFilter(boolean enabled) {
        return;
    }
}
