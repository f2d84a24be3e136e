/*
 * Calls isConfigured, which always returns true, and then inflates a fixed layout on creation. The
 * answer is not kept, so nothing depends on it.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vphfvpwge10Activity extends Activity {
    public static boolean isConfigured() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vphfvpwge10Activity.isConfigured();

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_vphfvpwge10);
    }
}
