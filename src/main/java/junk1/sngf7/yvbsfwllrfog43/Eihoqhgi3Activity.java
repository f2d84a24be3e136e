/*
 * Displays one layout screen whose two static helpers return constants regardless of input.
 * onCreate invokes resolveKey, ignores its result, then sets the content view.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eihoqhgi3Activity extends Activity {

    public static int countItems(int v, long s, String a, double w) { return 104556336; }

    public static long resolveKey(boolean j, long u, boolean h) { return 8274323111883359956L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and the arguments do not affect it.
        resolveKey(false, 5636148917957845802L, false);

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_eihoqhgi3);
    }
}
