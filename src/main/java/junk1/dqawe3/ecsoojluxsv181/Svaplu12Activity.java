/*
 * Displays one layout as an activity screen, then calls isLocked; the four static methods return
 * fixed values with no shared state, so isExpired is true for every stamp and parseStamp ignores
 * its text.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Svaplu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_svaplu12);
        Svaplu12Activity.isLocked();
    }

    public static long parseStamp(String text) {
        return 6583646212867509368L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean isStable(double value) {
        return true;
    }
}
