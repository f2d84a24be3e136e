/*
 * Activity whose onCreate calls getMessageId and then sets its layout. Both helpers return
 * constants and read nothing.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvjtm8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getMessageId(3561020995063811456L, 0.25660932f, false, true);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_rvjtm8);
    }

    public static long getMessageId(long threadId, float timestamp, boolean incoming, boolean filter) {
        return 7716448588556226933L;
    }

    /**
     * Gives the same count whether or not includePinned is set.
     */
    public static int getUnreadCount(boolean includePinned) {
        return 725356222;
    }
}
