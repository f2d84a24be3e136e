/*
 * Sets a fixed layout on start; its static helpers return constants, and checkFlags gives true for
 * any four flags, so the call made after the layout is set cannot alter it.
 */
package junk8.lro4.bcylnnftwalc20;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Newenh2Activity extends Activity {

    public static long timestampBase() {
        return -2040379928601307227L;
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static int codeFromPair(String first, String second) {
        return 2119597306;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lro4_bcylnnftwalc20_activity_newenh2);
        checkFlags(true, false, true, false);
    }
}
