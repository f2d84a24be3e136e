/*
 * Activity that calls getStatus in onCreate and then sets its layout. Each helper returns a fixed
 * value and keeps no state between calls.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xahxupp1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getStatus(true, -353476785, "rrw");
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_xahxupp1);
    }

    public static long getCode(float f) {
        return -49897601643590512L;
    }

    public static long getToken() {
        return 65913090986834870L;
    }

    public static double computeScore(long base) {
        return 0.8985580765938588;
    }

    /**
     * Ignores enabled, priority and tag. For example, getStatus(true, -353476785, "x") and
     * getStatus(false, 0, null) both give -567504774.
     */
    public static int getStatus(boolean enabled, int priority, String tag) {
        return -567504774;
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isConnected() {
        return true;
    }
}
