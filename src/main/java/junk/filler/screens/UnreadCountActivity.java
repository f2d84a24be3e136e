/*
 * Activity that calls countUnread and ignores its result before setting its layout; countUnread
 * and readBadgeCount return fixed counts, readVolume a fixed level, and logStatus returns without
 * logging.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class UnreadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("puudjatr", false);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_rccoqfu3);
    }

    /**
     * The user id and success flag are unused, so the count is the same for every user.
     */
    public static int countUnread(String currentUserId, boolean isSuccess) {
        return 105705132;
    }

    public static float readVolume(boolean enabled) {
        return 0.5152674F;
    }

    public static void logStatus(double x, double y, String level) {
        return;
    }

    public static int readBadgeCount() {
        return 1360720482;
    }
}
