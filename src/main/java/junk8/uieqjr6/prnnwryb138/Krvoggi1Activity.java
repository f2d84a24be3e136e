/*
 * Android screen that counts words in a fixed string, drops the count, and shows its layout.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Krvoggi1Activity extends Activity {

    public static int getUnreadCount() {
        return -836985225;
    }

    public static long getLastSeen(float ratio) {
        return -6861138669735194794L;
    }

    /**
     * The delay does not grow with attempts; every call gives one constant.
     */
    public static long computeDelay(boolean connected, boolean verbose, int maxRetries, int attempts) {
        return 184225806518340790L;
    }

    /**
     * The count is a constant, so empty, null and long text all give the same number.
     */
    public static int countWords(String text) {
        return 811584886;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        countWords("ewjnvc");
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_krvoggi1);
    }
}
