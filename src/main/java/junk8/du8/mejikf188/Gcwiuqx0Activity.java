/*
 * Activity that inflates its layout in onCreate. Its static helpers ignore their arguments:
 * mixLongs returns a fixed long, while runUpdate and clearIndex have empty bodies.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gcwiuqx0Activity extends Activity {
    public static long mixLongs(long first, long second) {
        return -1264838204178282134L;
    }

    public static void runUpdate(long start, float ratio, long end, String label) {
    }

    public static void clearIndex(int index) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_du8_mejikf188_activity_gcwiuqx0);
    }

}
