/*
 * Creates the activity, calls an empty static helper with fixed key and value strings, then sets
 * its layout.
 */
package junk3.xrm0.ydenhlk18;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ktpwdnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProfileEntry("olsfl", true, "noqvvx", false);
        setContentView(R.layout.junk3_xrm0_ydenhlk18_activity_ktpwdnj8);
    }

    /**
     * The body is empty, so nothing is stored or changed.
     */
    public static void updateProfileEntry(String key, boolean active, String value, boolean synced) {
    }
}
