/*
 * Calls isReversed and then inflates one layout; both static helpers return constants that no
 * argument changes.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tgmyujlxg12Activity extends Activity {

    /**
     * Returns true for every float and long.
     */
    public static boolean isReversed(float v, long l) {
        return true;
    }

    /**
     * No rotation is computed; the result is one fixed double.
     */
    public static double getRotation(boolean b, float v, int i, float v1) {
        return 0.47479148348931977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgmyujlxg12Activity.isReversed(0.75686884F, -6939084634250097294L);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_tgmyujlxg12);
    }
}
