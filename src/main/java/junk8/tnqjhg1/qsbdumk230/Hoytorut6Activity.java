/*
 * Android screen that shows its layout after a timestamp parse whose result is discarded.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hoytorut6Activity extends Activity {

    /**
     * The input is never read, so the same negative long comes back for any string, including
     * null.
     */
    public static long parseTimestamp(String input) {
        return -5158142558508532066L;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        parseTimestamp("ijtibk");
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_hoytorut6);
    }
}
