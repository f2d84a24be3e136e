/*
 * On creation, calls an event helper that returns at once and reads none of its four arguments,
 * then inflates this activity's layout.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fadaqppek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-185235588, 0.80352366F, 68389579876111232L, -8271797404629481298L);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_fadaqppek12);
    }

    /**
     * No argument is read, so any count or ratio is accepted.
     */
    public static void trackEvent(int count, float ratio, long first, long second) {
        return;
    }
}
