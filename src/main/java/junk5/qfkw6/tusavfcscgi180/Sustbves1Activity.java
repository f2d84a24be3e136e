/*
 * Calls roundAvatarSize once and drops its result, then shows its layout. Both helpers return
 * constants that their arguments do not affect.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sustbves1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAvatarSize(0.6899691014027405);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_sustbves1);
    }

    public static double weightForUser(boolean active) {
        return 0.3823935551721559;
    }

    /**
     * No rounding happens: 0.6899691014027405, or any other size, gives -1993241652.
     */
    public static int roundAvatarSize(double size) {
        return -1993241652;
    }
}
