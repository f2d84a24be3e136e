/*
 * Shows one screen: onCreate runs the base setup and inflates this activity's layout, then calls
 * computeDeadline and drops its result. The static helpers keep no state; each one either returns
 * a constant or does nothing.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iqmggu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_iqmggu5);
        Iqmggu5Activity.computeDeadline((boolean)true);
    }

    public static void flushPending() {
    }

    public static long computeDeadline(boolean bl) {
        return -5853279764155510359L;
    }

    public static int readSlot() {
        return 635723546;
    }
}
